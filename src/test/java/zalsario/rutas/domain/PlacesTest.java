package zalsario.rutas.domain;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import routesservice.RoutesService;
import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.common.ListResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.Prediction;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    @Before
    public void setUp() {
        StandIns.install();
    }

    @After
    public void tearDown() {
        StandIns.uninstall();
    }

    @Test
    public void autocompleteFindsThePlacesHoldingTheText() {
        ListResult<Prediction> predictions = Places.autocomplete("cent");

        assertEquals(0, predictions.getError());
        List<String> ids = new ArrayList<>();
        for (Prediction prediction : predictions) ids.add(prediction.getPlaceId());
        // stubs/service/places.json: the places whose name or description holds "cent"
        assertEquals(Arrays.asList("qro-centro-historico", "qro-plaza-de-armas", "qro-jardin-zenea",
                "qro-templo-san-francisco", "qro-teatro-republica", "qro-centro-universitario",
                "qro-central-autobuses"), ids);
        assertEquals("Centro Histórico, Santiago de Querétaro, Qro., México", predictions.get(0).getDescription());
    }

    @Test
    public void detailAndNearbySearchGiveNamedPlacesAtTheirLocation() {
        ListResult<Place> detail = Places.detail("qro-plaza-de-armas");
        assertEquals(1, detail.size());
        assertPlace("Plaza de Armas", 20.5925, -100.3897, detail.get(0));

        ListResult<Place> nearby = Places.nearbySearch(" Jardín Zenea ");
        assertEquals(1, nearby.size());
        assertPlace("Jardín Zenea", 20.5927, -100.3924, nearby.get(0));
    }

    @Test
    public void serviceDownGivesTheErrorId() {
        RoutesService.stop();
        assertEquals(R.string.error_place_autocomplete, Places.autocomplete("cent").getError());
        assertEquals(R.string.error_place_autocomplete, Places.detail("qro-plaza-de-armas").getError());
        assertEquals(R.string.error_place_nearby_search, Places.nearbySearch("centro").getError());
    }

    private static void assertPlace(String name, double latitude, double longitude, Place place) {
        assertEquals(name, place.getName());
        assertEquals(latitude, place.getLatitute(), 1e-9);
        assertEquals(longitude, place.getLongitude(), 1e-9);
    }
}
