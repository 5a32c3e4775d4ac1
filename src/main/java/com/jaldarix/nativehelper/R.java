package com.jaldarix.nativehelper;

/**
 * Local declarations of resources.
 */
public final class R {
	
	private R() {}

    public static final class drawable {
    	
    	private drawable() {}
    	
        public static final int icon762x = 0x7f050018; // or resId 2131034136
        public static final int icon36 = 0x7f050017; // or resId 2131034135
    }
    public static final class string {
    	
    	
    	private string() {}
        public static final int app_name = 0x7f0a0009;
    }
}
