/* Stand-in for Google Play services' com.google.android.gms.location.places.AutocompleteFilter. */
package com.google.android.gms.location.places;

/**
 * Stand-in for Google Play services' AutocompleteFilter: keeps the country that autocomplete
 * results are limited to.
 */
public class AutocompleteFilter {

    private final String mCountry;

    private AutocompleteFilter(String country) {
        mCountry = country;
    }

    /** The country code set with Builder.setCountry, or null. */
    public String getCountry() {
        return mCountry;
    }

    public static class Builder {

        private String mCountry;

        public Builder setCountry(String country) {
            mCountry = country;
            return this;
        }

        public AutocompleteFilter build() {
            return new AutocompleteFilter(mCountry);
        }
    }
}
