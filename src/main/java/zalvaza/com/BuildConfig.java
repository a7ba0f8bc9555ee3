package zalvaza.com;

public final class BuildConfig {
	public final static String APPLICATION_ID = "zalvaza.com";
	public final static String BUILD_TYPE = "release";
	
	
	
	public final static boolean DEBUG = false;
	public final static String OAK = "YOUR_APP_KEY";
	public final static int VERSION_CODE = 219;
	public final static String UTSVersion = "39383433314230";
	public final static String VERSION_NAME = "2.1.9";
}
