package zalsario.rutas.domain;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routesservice.RoutesService;
import zalsario.p.rutasqro.R;
import zalsario.rutas.StandIns;
import zalsario.rutas.common.ListResult;
import zalsario.rutas.common.Place;
import zalsario.rutas.common.Prediction;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private static final String PLACE = "{\"name\":\"Plaza de Armas\",\"geometry\":{\"location\":{\"lat\":20.5925,\"lng\":-100.3897}}}";

    @Test
    public void predictionsAndPlacesAreParsedFromTheAnswer() throws Exception {
        HttpServer server = StandIns.serveAlways("{\"predictions\":[{\"place_id\":\"qro-plaza\",\"description\":\"Plaza de Armas, Qro.\"}],"
                + "\"result\":" + PLACE + "}");
        try {
            Prediction prediction = Places.autocomplete("plaza").get(0);
            assertEquals("qro-plaza", prediction.getPlaceId());
            assertEquals("Plaza de Armas, Qro.", prediction.getDescription());
            assertPlace(Places.detail("qro-plaza"));
        } finally {
            server.stop(0);
        }
        server = StandIns.serveAlways("{\"results\":[" + PLACE + "]}");
        try {
            assertPlace(Places.nearbySearch("plaza"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aNameOfSeveralWordsIsFoundNearby() {
        RoutesService.start();
        try {
            ListResult<Place> places = Places.nearbySearch("Teatro de la República");
            assertEquals(1, places.size());
            assertEquals("Teatro de la República", places.get(0).getName());
        } finally {
            RoutesService.stop();
        }
    }

    @Test
    public void serviceDownGivesTheErrorId() {
        RoutesService.stop();
        assertEquals(R.string.error_place_autocomplete, Places.autocomplete("cent").getError());
        assertEquals(R.string.error_place_autocomplete, Places.detail("qro-plaza-de-armas").getError());
        assertEquals(R.string.error_place_nearby_search, Places.nearbySearch("centro").getError());
    }

    private static void assertPlace(ListResult<Place> places) {
        assertEquals(1, places.size());
        assertEquals("Plaza de Armas", places.get(0).getName());
        assertEquals(20.5925, places.get(0).getLatitute(), 1e-9);
        assertEquals(-100.3897, places.get(0).getLongitude(), 1e-9);
    }
}
