package air.es.appetece.A5diferencias;

public class GetVersionCode {

	/**
	 * Aplicacion de consola que imprime la version de la aplicacion.
	 */
	public static void main(String[] args) {
		// Hard-coded literal, so a new app version means editing this string.
		System.out.println("1.2.0");

	}

}
