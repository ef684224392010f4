package JaldeRix.Domain;

/**
 * Configuracion stereotypes
 *
 */
public class ConfGrupoStereotypesImpl
    extends ConfGrupoStereotypes
    implements java.io.Serializable
{
	/**
	 * Same value as in ConfGrupoStereotypes.
	 */
	private static final long serialVersionUID = 6843537201740085385L;
	/**
	 * Constructor por defecto de ConfGrupoStereotypes.
	 */
	public ConfGrupoStereotypesImpl ()
	{
		super();
	}
}
