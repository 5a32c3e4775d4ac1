package com.priterix.gsvampire.resources;

/**
 * Local declarations of resources.
 */
public final class R {

	private R() {}
	
	public static final class drawable {
		
		private drawable() {}
		
	    public static final int push_icon=0x7f050025;
	}
	public static final class color {
    	
    	private color() {}
    	
		public static final int colorPush=0x7f030004;
	}
}
