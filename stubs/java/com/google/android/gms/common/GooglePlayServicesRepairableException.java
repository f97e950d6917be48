/* Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesRepairableException. */
package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' GooglePlayServicesRepairableException. The stand-ins never
 * throw it; it exists so that callers' catch blocks compile.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
