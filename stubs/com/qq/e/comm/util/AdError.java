// Stand-in for the GDT ad SDK.
package com.qq.e.comm.util;

/**
 * Abstract here; the SDK's AdError is a concrete class.
 */
public abstract class AdError {

	public abstract int getErrorCode();

	public abstract String getErrorMsg();
}
