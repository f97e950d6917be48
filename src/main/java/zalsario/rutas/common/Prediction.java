package zalsario.rutas.common;

/**
 * A place suggestion from autocomplete: the place id to ask details for and the text to show.
 */
public class Prediction {
    private String placeId;
    private String description;

    public Prediction(String placeId, String description) {
        this.placeId = placeId;
        this.description = description;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getDescription() {
        return description;
    }
}
