package com.cyretec.dog;

/**
 * Constants/declaration for application.
 * 
 */
public class Constants {
	
	/**
	 * Sender ID registered with Google Developers Console.
	 * Please add you sender ID below before running the app.
	 */
	public static final String SENDER_ID = "YOUR_SENDER_ID";
	
	/**
	 * Intent used to display a message in the screen.
	 */
	public static final String DISPLAY_MESSAGE_ACTION =
	        "com.google.android.gcm.demo.app.DISPLAY_MESSAGE";

	/**
	 * Intent's extra that contains the message to be displayed.
	 */
	public static final String EXTRA_MESSAGE = "message";

	/**
	 * These fields are not final, so any class can reassign them at runtime.
	 */
	public static Boolean DEBUG = false;
	public static String USER_ID = "user_id";
	public static String STATUS = "status";
	public static String mainurl = "http://www.petportal.example/mobile-webservice/android/getDeviceId.php";
	/**
	 * This is a URL value, unrelated to the preference key also named loadurl in
	 * AppShareperference.
	 */
	public static String loadurl = "http://m.petportal.example";
}
