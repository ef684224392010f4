package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.PropiedadesRelacion
 */
public class PropiedadesRelacionDaoImpl extends PropiedadesRelacionDaoBase {

}
