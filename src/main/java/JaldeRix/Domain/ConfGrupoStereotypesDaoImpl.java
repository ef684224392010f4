package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfGrupoStereotypes
 */
public class ConfGrupoStereotypesDaoImpl
    extends ConfGrupoStereotypesDaoBase
{

}
