/* Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesNotAvailableException. */
package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' GooglePlayServicesNotAvailableException. The stand-ins never
 * throw it; it exists so that callers' catch blocks compile.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
