package JaldeRix.Domain;

/**
 * @see Suministrador
 */
public class SuministradorDaoImpl extends SuministradorDaoBase {

}
