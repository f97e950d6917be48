/*
 * Supplies the fixed map data for one route: one ordered list of path vertices for each direction,
 * chosen by the regreso flag, plus per-direction groups of three points anchored on those paths, a
 * two-corner bounding area, and a table of connections keyed by integer. The geometry methods
 * rebuild their lists from literal coordinates on every call and keep no state between calls. The
 * connection table is built once, when the class initialises, by a static block that fills a
 * HashMap through connections0 and then wraps it as unmodifiable. getConnection and hasConnection
 * only read that shared map, so callers need no set-up call or call order.
 */
package zalsario.rutas.model.routes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import zalsario.rutas.common.ConnectionRange;
import zalsario.rutas.common.RouteConnection;
import zalsario.rutas.model.IRoute;

/**
 * Holds no instance fields, so every instance answers the same way; the only shared state is the
 * static conexiones map further down.
 */
public class Ruta130 implements IRoute {

    /**
     * Returns the vertices in path order: false gives the outbound path of 220 points, true the
     * return path of 161 points. Each call allocates and fills a new ArrayList, so a caller may
     * sort, trim or append to the result without affecting the next call. The two directions close
     * a loop: the outbound path ends at about (20.63177, -100.46658) and the return path starts
     * about 4 metres from there. The return path ends about 3 metres from the outbound start, near
     * (20.6573, -100.3892).
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {

        // The order of the add calls is the order of the path. Inserting or deleting a vertex
        // moves every later point to a new position, which also moves the anchors that
        // getTriangulos copies from fixed positions.
        ArrayList<LatLng> posdef = new ArrayList<>();

        // Any value other than false takes the else branch, so there is no third case and no empty
        // result.
        if(!regreso) {
            posdef.add(new LatLng(20.6572580000028, -100.389166));
            // Runs of points only millionths of a degree apart, like this one and the six after
            // it, round off a corner. A step of 0.000005 degrees of latitude is about half a
            // metre, so these points change the drawn shape only at the bend.
            posdef.add(new LatLng(20.6538790000028, -100.389746));
            posdef.add(new LatLng(20.6538740000028, -100.389749));
            posdef.add(new LatLng(20.6538690000028, -100.389754));
            posdef.add(new LatLng(20.6538650000028, -100.389759));
            posdef.add(new LatLng(20.6538630000028, -100.389765));
            posdef.add(new LatLng(20.6538620000028, -100.389771));
            posdef.add(new LatLng(20.6538620000028, -100.389778));
            posdef.add(new LatLng(20.6542480000028, -100.392257));
            posdef.add(new LatLng(20.6539910000028, -100.393111));
            posdef.add(new LatLng(20.6549150000028, -100.399303));
            posdef.add(new LatLng(20.6551650000028, -100.400329));
            posdef.add(new LatLng(20.6556210000028, -100.403246));
            posdef.add(new LatLng(20.6556210000028, -100.403253));
            posdef.add(new LatLng(20.6556200000028, -100.403259));
            posdef.add(new LatLng(20.6556180000028, -100.403265));
            posdef.add(new LatLng(20.6556140000028, -100.40327));
            posdef.add(new LatLng(20.6556100000028, -100.403274));
            posdef.add(new LatLng(20.6556050000028, -100.403278));
            posdef.add(new LatLng(20.6432200000028, -100.405506));
            posdef.add(new LatLng(20.6353760000028, -100.406242));
            posdef.add(new LatLng(20.6351520000028, -100.406229));
            posdef.add(new LatLng(20.6347140000028, -100.406141));
            posdef.add(new LatLng(20.6338950000028, -100.405881));
            posdef.add(new LatLng(20.6335950000028, -100.405812));
            posdef.add(new LatLng(20.6334790000028, -100.405807));
            posdef.add(new LatLng(20.6330620000028, -100.405869));
            posdef.add(new LatLng(20.6325830000028, -100.406));
            posdef.add(new LatLng(20.6298650000028, -100.406739));
            posdef.add(new LatLng(20.6295220000028, -100.406751));
            posdef.add(new LatLng(20.6280980000028, -100.406582));
            posdef.add(new LatLng(20.6280910000028, -100.406582));
            posdef.add(new LatLng(20.6280800000028, -100.406586));
            posdef.add(new LatLng(20.6280750000028, -100.40659));
            posdef.add(new LatLng(20.6280710000028, -100.406595));
            posdef.add(new LatLng(20.6280670000028, -100.406607));
            posdef.add(new LatLng(20.6274050000028, -100.412746));
            posdef.add(new LatLng(20.6274020000028, -100.412751));
            posdef.add(new LatLng(20.6273980000028, -100.412756));
            posdef.add(new LatLng(20.6273930000028, -100.41276));
            posdef.add(new LatLng(20.6273880000028, -100.412763));
            posdef.add(new LatLng(20.6273820000028, -100.412765));
            posdef.add(new LatLng(20.6273760000028, -100.412765));
            posdef.add(new LatLng(20.6249830000028, -100.412468));
            posdef.add(new LatLng(20.6211390000028, -100.411037));
            posdef.add(new LatLng(20.6204170000028, -100.410646));
            posdef.add(new LatLng(20.6202330000028, -100.410567));
            posdef.add(new LatLng(20.6200840000028, -100.410539));
            // This vertex, at position 48 of the outbound list, is repeated exactly as the anchor
            // of the first outbound triple in getTriangulos. Editing one copy without the other
            // separates that triple from the path.
            posdef.add(new LatLng(20.6128030000028, -100.409872));
            posdef.add(new LatLng(20.6118380000028, -100.409727));
            posdef.add(new LatLng(20.6116140000028, -100.40964));
            posdef.add(new LatLng(20.6113780000028, -100.409466));
            posdef.add(new LatLng(20.6112500000028, -100.409296));
            posdef.add(new LatLng(20.6106030000028, -100.407179));
            posdef.add(new LatLng(20.6104370000028, -100.406389));
            posdef.add(new LatLng(20.6103630000028, -100.406235));
            posdef.add(new LatLng(20.6102250000028, -100.406086));
            posdef.add(new LatLng(20.6101610000028, -100.405987));
            posdef.add(new LatLng(20.6101060000028, -100.405881));
            posdef.add(new LatLng(20.6100850000028, -100.405756));
            posdef.add(new LatLng(20.6101100000028, -100.40563));
            posdef.add(new LatLng(20.6102570000028, -100.405517));
            posdef.add(new LatLng(20.6113440000028, -100.404322));
            posdef.add(new LatLng(20.6120020000028, -100.403168));
            posdef.add(new LatLng(20.6124080000028, -100.402229));
            posdef.add(new LatLng(20.6127350000028, -100.401238));
            posdef.add(new LatLng(20.6129680000028, -100.399902));
            posdef.add(new LatLng(20.6129680000028, -100.399895));
            posdef.add(new LatLng(20.6129670000028, -100.399888));
            posdef.add(new LatLng(20.6129650000028, -100.399882));
            posdef.add(new LatLng(20.6129610000028, -100.399876));
            posdef.add(new LatLng(20.6129560000028, -100.399872));
            posdef.add(new LatLng(20.6129500000028, -100.399869));
            posdef.add(new LatLng(20.6129440000028, -100.399867));
            posdef.add(new LatLng(20.6095090000028, -100.399449));
            posdef.add(new LatLng(20.6032270000028, -100.39953));
            posdef.add(new LatLng(20.6031060000028, -100.399503));
            posdef.add(new LatLng(20.6028530000028, -100.399564));
            posdef.add(new LatLng(20.6027120000028, -100.39957));
            posdef.add(new LatLng(20.6025440000028, -100.399541));
            posdef.add(new LatLng(20.6011260000028, -100.399156));
            posdef.add(new LatLng(20.6010300000028, -100.399166));
            posdef.add(new LatLng(20.6009440000028, -100.399215));
            posdef.add(new LatLng(20.6009400000028, -100.399221));
            posdef.add(new LatLng(20.6009380000028, -100.399225));
            posdef.add(new LatLng(20.6009360000028, -100.399232));
            posdef.add(new LatLng(20.6009230000028, -100.399325));
            posdef.add(new LatLng(20.6008650000028, -100.400349));
            posdef.add(new LatLng(20.6008260000028, -100.400461));
            posdef.add(new LatLng(20.6007150000028, -100.40055));
            posdef.add(new LatLng(20.6005720000028, -100.400607));
            posdef.add(new LatLng(20.6000220000028, -100.400615));
            // Straight stretches need only their two end points. From here to the next vertex,
            // latitude drops by 0.013222 degrees, about 1.47 km, in a single segment, while
            // corners elsewhere use many points.
            posdef.add(new LatLng(20.5868000000028, -100.396623));
            posdef.add(new LatLng(20.5867940000028, -100.396622));
            posdef.add(new LatLng(20.5867830000028, -100.396624));
            posdef.add(new LatLng(20.5867780000028, -100.396627));
            posdef.add(new LatLng(20.5867740000028, -100.396631));
            posdef.add(new LatLng(20.5867700000028, -100.396636));
            posdef.add(new LatLng(20.5867670000028, -100.396641));
            // The lowest latitude on either path, 20.5848930000028, is reused as the southern edge
            // in getArea.
            posdef.add(new LatLng(20.5848930000028, -100.40216));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.40219));
            posdef.add(new LatLng(20.5905460000028, -100.40486));
            posdef.add(new LatLng(20.5905510000028, -100.404863));
            posdef.add(new LatLng(20.5905560000028, -100.404867));
            posdef.add(new LatLng(20.5905590000028, -100.404873));
            posdef.add(new LatLng(20.5905610000028, -100.404879));
            posdef.add(new LatLng(20.5905620000028, -100.404885));
            posdef.add(new LatLng(20.5905620000028, -100.404891));
            posdef.add(new LatLng(20.5895480000028, -100.407679));
            posdef.add(new LatLng(20.5892650000028, -100.409329));
            posdef.add(new LatLng(20.5895740000028, -100.412313));
            posdef.add(new LatLng(20.5896710000028, -100.412723));
            posdef.add(new LatLng(20.5898530000028, -100.413267));
            posdef.add(new LatLng(20.5898550000028, -100.413271));
            posdef.add(new LatLng(20.5898570000028, -100.413274));
            posdef.add(new LatLng(20.5898600000028, -100.413276));
            posdef.add(new LatLng(20.5898630000028, -100.413279));
            posdef.add(new LatLng(20.5898660000028, -100.41328));
            posdef.add(new LatLng(20.5898700000028, -100.413282));
            // A single segment of about 3.3 km follows: latitude climbs by 0.029564 degrees from
            // the previous vertex with no intermediate points.
            posdef.add(new LatLng(20.6194340000028, -100.421636));
            // The next points bend through a tight, nearly circular turn less than 0.0008 degrees
            // (under 100 metres) across, followed by a second turn just to the west. Each turn is
            // drawn with many short segments.
            posdef.add(new LatLng(20.6223910000028, -100.422546));
            posdef.add(new LatLng(20.6225770000028, -100.422559));
            posdef.add(new LatLng(20.6226570000028, -100.422541));
            posdef.add(new LatLng(20.6227130000028, -100.422521));
            posdef.add(new LatLng(20.6227740000028, -100.422482));
            posdef.add(new LatLng(20.6228130000028, -100.422449));
            posdef.add(new LatLng(20.6228480000028, -100.422407));
            posdef.add(new LatLng(20.6228800000028, -100.422352));
            posdef.add(new LatLng(20.6229070000028, -100.422294));
            posdef.add(new LatLng(20.6229260000028, -100.422215));
            posdef.add(new LatLng(20.6229290000028, -100.422131));
            posdef.add(new LatLng(20.6229170000028, -100.422035));
            posdef.add(new LatLng(20.6228880000028, -100.421949));
            posdef.add(new LatLng(20.6228360000028, -100.421874));
            posdef.add(new LatLng(20.6227870000028, -100.421825));
            posdef.add(new LatLng(20.6227340000028, -100.421787));
            posdef.add(new LatLng(20.6226450000028, -100.421753));
            posdef.add(new LatLng(20.6225490000028, -100.421746));
            posdef.add(new LatLng(20.6224700000028, -100.421757));
            posdef.add(new LatLng(20.6223860000028, -100.421789));
            posdef.add(new LatLng(20.6223290000028, -100.421822));
            posdef.add(new LatLng(20.6222770000028, -100.421863));
            posdef.add(new LatLng(20.6221850000028, -100.421994));
            posdef.add(new LatLng(20.6221460000028, -100.422086));
            posdef.add(new LatLng(20.6223640000028, -100.423602));
            posdef.add(new LatLng(20.6224040000028, -100.423676));
            posdef.add(new LatLng(20.6224540000028, -100.423726));
            posdef.add(new LatLng(20.6225270000028, -100.423776));
            posdef.add(new LatLng(20.6225670000028, -100.423794));
            posdef.add(new LatLng(20.6226550000028, -100.423811));
            posdef.add(new LatLng(20.6227090000028, -100.423808));
            posdef.add(new LatLng(20.6227700000028, -100.423794));
            posdef.add(new LatLng(20.6228160000028, -100.423773));
            posdef.add(new LatLng(20.6228610000028, -100.423741));
            posdef.add(new LatLng(20.6229020000028, -100.423705));
            posdef.add(new LatLng(20.6229410000028, -100.423647));
            posdef.add(new LatLng(20.6229690000028, -100.423583));
            posdef.add(new LatLng(20.6229830000028, -100.423526));
            posdef.add(new LatLng(20.6229870000028, -100.423463));
            posdef.add(new LatLng(20.6229600000028, -100.423334));
            posdef.add(new LatLng(20.6229290000028, -100.423257));
            posdef.add(new LatLng(20.6228800000028, -100.42319));
            posdef.add(new LatLng(20.6221040000028, -100.422853));
            posdef.add(new LatLng(20.6192860000028, -100.422037));
            posdef.add(new LatLng(20.6191970000028, -100.422028));
            posdef.add(new LatLng(20.6191230000028, -100.422031));
            posdef.add(new LatLng(20.6190620000028, -100.422048));
            posdef.add(new LatLng(20.6190240000028, -100.422079));
            posdef.add(new LatLng(20.6189920000028, -100.422129));
            posdef.add(new LatLng(20.6176260000028, -100.428543));
            posdef.add(new LatLng(20.6175980000028, -100.428768));
            posdef.add(new LatLng(20.6175950000028, -100.428908));
            posdef.add(new LatLng(20.6176090000028, -100.429388));
            posdef.add(new LatLng(20.6167080000028, -100.434641));
            posdef.add(new LatLng(20.6167110000028, -100.434683));
            posdef.add(new LatLng(20.6167260000028, -100.434728));
            posdef.add(new LatLng(20.6167480000028, -100.434759));
            posdef.add(new LatLng(20.6167850000028, -100.434789));
            posdef.add(new LatLng(20.6190950000028, -100.43567));
            posdef.add(new LatLng(20.6191010000028, -100.435673));
            posdef.add(new LatLng(20.6191070000028, -100.435678));
            posdef.add(new LatLng(20.6191110000028, -100.435685));
            posdef.add(new LatLng(20.6191130000028, -100.435692));
            posdef.add(new LatLng(20.6191130000028, -100.4357));
            posdef.add(new LatLng(20.6191110000028, -100.435707));
            posdef.add(new LatLng(20.6191080000028, -100.435714));
            posdef.add(new LatLng(20.6189950000028, -100.435873));
            posdef.add(new LatLng(20.6185280000028, -100.436905));
            posdef.add(new LatLng(20.6184890000028, -100.436964));
            posdef.add(new LatLng(20.6184450000028, -100.437));
            posdef.add(new LatLng(20.6183780000028, -100.437029));
            posdef.add(new LatLng(20.6183280000028, -100.437042));
            posdef.add(new LatLng(20.6182800000028, -100.437077));
            posdef.add(new LatLng(20.6182720000028, -100.437085));
            posdef.add(new LatLng(20.6182350000028, -100.437147));
            posdef.add(new LatLng(20.6180650000028, -100.437357));
            posdef.add(new LatLng(20.6161880000028, -100.439094));
            posdef.add(new LatLng(20.6160450000028, -100.439299));
            posdef.add(new LatLng(20.6158430000028, -100.43969));
            posdef.add(new LatLng(20.6157190000028, -100.440544));
            posdef.add(new LatLng(20.6157100000028, -100.44098));
            posdef.add(new LatLng(20.6165920000028, -100.448133));
            posdef.add(new LatLng(20.6167390000028, -100.448639));
            posdef.add(new LatLng(20.6169680000028, -100.450349));
            posdef.add(new LatLng(20.6172460000028, -100.450988));
            posdef.add(new LatLng(20.6172700000028, -100.451131));
            posdef.add(new LatLng(20.6172670000028, -100.451282));
            posdef.add(new LatLng(20.6173710000028, -100.451802));
            posdef.add(new LatLng(20.6175790000028, -100.452336));
            posdef.add(new LatLng(20.6182730000028, -100.453595));
            posdef.add(new LatLng(20.6209640000028, -100.457404));
            posdef.add(new LatLng(20.6223480000028, -100.459008));
            posdef.add(new LatLng(20.6280150000028, -100.463501));
            posdef.add(new LatLng(20.6306470000028, -100.465706));
            posdef.add(new LatLng(20.6317700000028, -100.466577));
        } else {
            // The first point of the return path. Its longitude, -100.466589, is the westernmost
            // value on either path and becomes the western edge in getArea.
            posdef.add(new LatLng(20.6317290000028, -100.466589));
            posdef.add(new LatLng(20.6409240000028, -100.440605));
            posdef.add(new LatLng(20.6409240000028, -100.440599));
            posdef.add(new LatLng(20.6409220000028, -100.440588));
            posdef.add(new LatLng(20.6409190000028, -100.440583));
            posdef.add(new LatLng(20.6409160000028, -100.440579));
            posdef.add(new LatLng(20.6403300000028, -100.440196));
            posdef.add(new LatLng(20.6401490000028, -100.439957));
            posdef.add(new LatLng(20.6400200000028, -100.439681));
            posdef.add(new LatLng(20.6397260000028, -100.438829));
            posdef.add(new LatLng(20.6395910000028, -100.438526));
            posdef.add(new LatLng(20.6394160000028, -100.438278));
            posdef.add(new LatLng(20.6391350000028, -100.438033));
            posdef.add(new LatLng(20.6388670000028, -100.437886));
            posdef.add(new LatLng(20.6388640000028, -100.437883));
            posdef.add(new LatLng(20.6388610000028, -100.437881));
            posdef.add(new LatLng(20.6388590000028, -100.437878));
            posdef.add(new LatLng(20.6388580000028, -100.437874));
            posdef.add(new LatLng(20.6388560000028, -100.437871));
            posdef.add(new LatLng(20.6388140000028, -100.437632));
            posdef.add(new LatLng(20.6388780000028, -100.43752));
            posdef.add(new LatLng(20.6391680000028, -100.437374));
            posdef.add(new LatLng(20.6393830000028, -100.437201));
            posdef.add(new LatLng(20.6394920000028, -100.437065));
            posdef.add(new LatLng(20.6402200000028, -100.435584));
            posdef.add(new LatLng(20.6406540000028, -100.435052));
            posdef.add(new LatLng(20.6409730000028, -100.43486));
            posdef.add(new LatLng(20.6414220000028, -100.434705));
            posdef.add(new LatLng(20.6414460000028, -100.434681));
            posdef.add(new LatLng(20.6414640000028, -100.434652));
            posdef.add(new LatLng(20.6414760000028, -100.434612));
            posdef.add(new LatLng(20.6414760000028, -100.434567));
            posdef.add(new LatLng(20.6414640000028, -100.434523));
            posdef.add(new LatLng(20.6414090000028, -100.43444));
            posdef.add(new LatLng(20.6412320000028, -100.434263));
            posdef.add(new LatLng(20.6411450000028, -100.434157));
            posdef.add(new LatLng(20.6410750000028, -100.43405));
            posdef.add(new LatLng(20.6410240000028, -100.433933));
            posdef.add(new LatLng(20.6404270000028, -100.431848));
            posdef.add(new LatLng(20.6404050000028, -100.431696));
            posdef.add(new LatLng(20.6404050000028, -100.431556));
            posdef.add(new LatLng(20.6404280000028, -100.431413));
            posdef.add(new LatLng(20.6404700000028, -100.43127));
            posdef.add(new LatLng(20.6405370000028, -100.431123));
            posdef.add(new LatLng(20.6406320000028, -100.430979));
            posdef.add(new LatLng(20.6413990000028, -100.430316));
            posdef.add(new LatLng(20.6415160000028, -100.430259));
            posdef.add(new LatLng(20.6416260000028, -100.430239));
            // This vertex, at position 48 of the return list, is the exact anchor of the first
            // return triple in getTriangulos.
            posdef.add(new LatLng(20.6417320000028, -100.430236));
            posdef.add(new LatLng(20.6418250000028, -100.430253));
            posdef.add(new LatLng(20.6419590000028, -100.430307));
            posdef.add(new LatLng(20.6421080000028, -100.430318));
            posdef.add(new LatLng(20.6422560000028, -100.430307));
            posdef.add(new LatLng(20.6423900000028, -100.430275));
            posdef.add(new LatLng(20.6425140000028, -100.430215));
            posdef.add(new LatLng(20.6426360000028, -100.430107));
            posdef.add(new LatLng(20.6428320000028, -100.429838));
            posdef.add(new LatLng(20.6429150000028, -100.429649));
            posdef.add(new LatLng(20.6430710000028, -100.429102));
            posdef.add(new LatLng(20.6432940000028, -100.428586));
            posdef.add(new LatLng(20.6434500000028, -100.428349));
            posdef.add(new LatLng(20.6437820000028, -100.427988));
            posdef.add(new LatLng(20.6439730000028, -100.427844));
            posdef.add(new LatLng(20.6446760000028, -100.427487));
            posdef.add(new LatLng(20.6449670000028, -100.427382));
            posdef.add(new LatLng(20.6480720000028, -100.42671));
            posdef.add(new LatLng(20.6482700000028, -100.426645));
            posdef.add(new LatLng(20.6483500000028, -100.426606));
            posdef.add(new LatLng(20.6484180000028, -100.426561));
            posdef.add(new LatLng(20.6484750000028, -100.42651));
            posdef.add(new LatLng(20.6486400000028, -100.426314));
            posdef.add(new LatLng(20.6487580000028, -100.42615));
            posdef.add(new LatLng(20.6488030000028, -100.426061));
            posdef.add(new LatLng(20.6488380000028, -100.425968));
            posdef.add(new LatLng(20.6488770000028, -100.425774));
            posdef.add(new LatLng(20.6489040000028, -100.425511));
            posdef.add(new LatLng(20.6489020000028, -100.425419));
            posdef.add(new LatLng(20.6488760000028, -100.425204));
            posdef.add(new LatLng(20.6488270000028, -100.42498));
            posdef.add(new LatLng(20.6487700000028, -100.424801));
            posdef.add(new LatLng(20.6487330000028, -100.424728));
            posdef.add(new LatLng(20.6486820000028, -100.424658));
            posdef.add(new LatLng(20.6486180000028, -100.42459));
            posdef.add(new LatLng(20.6485400000028, -100.424528));
            posdef.add(new LatLng(20.6484540000028, -100.424481));
            posdef.add(new LatLng(20.6483630000028, -100.42445));
            posdef.add(new LatLng(20.6482640000028, -100.424437));
            posdef.add(new LatLng(20.6480540000028, -100.424453));
            posdef.add(new LatLng(20.6478550000028, -100.424495));
            posdef.add(new LatLng(20.6477620000028, -100.424528));
            posdef.add(new LatLng(20.6476700000028, -100.424583));
            posdef.add(new LatLng(20.6475800000028, -100.424656));
            posdef.add(new LatLng(20.6473940000028, -100.424865));
            posdef.add(new LatLng(20.6470080000028, -100.42523));
            posdef.add(new LatLng(20.6465800000028, -100.425551));
            posdef.add(new LatLng(20.6464360000028, -100.425633));
            posdef.add(new LatLng(20.6463520000028, -100.425667));
            posdef.add(new LatLng(20.6462570000028, -100.425695));
            posdef.add(new LatLng(20.6449720000028, -100.425869));
            posdef.add(new LatLng(20.6440630000028, -100.42591));
            posdef.add(new LatLng(20.6436370000028, -100.425884));
            posdef.add(new LatLng(20.6428310000028, -100.425742));
            posdef.add(new LatLng(20.6425470000028, -100.425649));
            posdef.add(new LatLng(20.6424170000028, -100.425587));
            posdef.add(new LatLng(20.6423140000028, -100.425513));
            posdef.add(new LatLng(20.6422370000028, -100.425427));
            posdef.add(new LatLng(20.6421880000028, -100.425332));
            posdef.add(new LatLng(20.6420700000028, -100.425015));
            posdef.add(new LatLng(20.6420050000028, -100.424726));
            posdef.add(new LatLng(20.6416380000028, -100.421598));
            posdef.add(new LatLng(20.6416140000028, -100.421021));
            posdef.add(new LatLng(20.6416210000028, -100.420769));
            posdef.add(new LatLng(20.6421930000028, -100.41619));
            posdef.add(new LatLng(20.6422610000028, -100.415468));
            posdef.add(new LatLng(20.6422620000028, -100.415461));
            posdef.add(new LatLng(20.6422650000028, -100.415454));
            posdef.add(new LatLng(20.6422690000028, -100.415448));
            posdef.add(new LatLng(20.6422740000028, -100.415444));
            posdef.add(new LatLng(20.6422810000028, -100.415441));
            posdef.add(new LatLng(20.6422870000028, -100.41544));
            posdef.add(new LatLng(20.6452920000028, -100.416104));
            posdef.add(new LatLng(20.6501610000028, -100.415865));
            posdef.add(new LatLng(20.6504020000028, -100.415785));
            posdef.add(new LatLng(20.6505830000028, -100.415666));
            posdef.add(new LatLng(20.6507200000028, -100.415506));
            posdef.add(new LatLng(20.6508380000028, -100.415291));
            posdef.add(new LatLng(20.6509620000028, -100.415027));
            posdef.add(new LatLng(20.6519900000028, -100.41147));
            posdef.add(new LatLng(20.6521410000028, -100.411144));
            posdef.add(new LatLng(20.6535040000028, -100.409396));
            posdef.add(new LatLng(20.6536200000028, -100.40909));
            posdef.add(new LatLng(20.6536720000028, -100.408792));
            posdef.add(new LatLng(20.6536790000028, -100.408546));
            posdef.add(new LatLng(20.6528650000028, -100.40367));
            posdef.add(new LatLng(20.6528650000028, -100.403664));
            posdef.add(new LatLng(20.6528660000028, -100.403657));
            posdef.add(new LatLng(20.6528680000028, -100.403651));
            posdef.add(new LatLng(20.6528720000028, -100.403646));
            posdef.add(new LatLng(20.6528760000028, -100.403642));
            posdef.add(new LatLng(20.6528820000028, -100.403638));
            posdef.add(new LatLng(20.6555300000028, -100.403141));
            posdef.add(new LatLng(20.6555360000028, -100.403138));
            posdef.add(new LatLng(20.6555440000028, -100.403128));
            posdef.add(new LatLng(20.6555460000028, -100.403122));
            posdef.add(new LatLng(20.6555470000028, -100.403116));
            posdef.add(new LatLng(20.6555470000028, -100.403109));
            posdef.add(new LatLng(20.6551130000028, -100.400342));
            posdef.add(new LatLng(20.6548630000028, -100.399315));
            posdef.add(new LatLng(20.6539890000028, -100.393497));
            posdef.add(new LatLng(20.6539890000028, -100.39349));
            posdef.add(new LatLng(20.6539900000028, -100.393484));
            posdef.add(new LatLng(20.6539920000028, -100.393478));
            posdef.add(new LatLng(20.6540000000028, -100.393468));
            posdef.add(new LatLng(20.6540060000028, -100.393465));
            posdef.add(new LatLng(20.6574960000028, -100.392853));
            posdef.add(new LatLng(20.6575010000028, -100.39285));
            posdef.add(new LatLng(20.6575050000028, -100.392846));
            posdef.add(new LatLng(20.6575090000028, -100.392841));
            posdef.add(new LatLng(20.6575120000028, -100.392836));
            // The highest latitude on either path, 20.6575130000028, is reused as the northern
            // edge in getArea.
            posdef.add(new LatLng(20.6575130000028, -100.39283));
            // The last point of the return path. Its longitude, -100.38914, is the easternmost
            // value on either path and becomes the eastern edge in getArea.
            posdef.add(new LatLng(20.6572270000028, -100.38914));
        }

        // The result is never null and never empty for either flag value.
        return posdef;
    }


    /**
     * Returns points meant to be read in consecutive threes: 12 points (four triples) for the
     * outbound direction and 9 points (three triples) for the return direction. Each triple starts
     * with a point copied exactly from the same direction's path, and the other two points lie
     * about 0.0004 degrees, roughly 40 to 45 metres, from that anchor. A new list is built on each
     * call. The length must stay a multiple of three or every later group shifts by one point.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso) {

        ArrayList<LatLng> posdef = new ArrayList<>();

        // The outbound anchors sit at positions 48, 97, 146 and 195 of the 220-point outbound
        // list, every 49th vertex. The next step, 244, would be past the end, which is why there
        // are four triples. The triples are listed in the order their anchors appear along the
        // path.
        if(!regreso) {
            // Worked example for this triple: the second point is offset from the anchor by
            // (+0.000326, +0.000271) degrees and the third by (+0.000271, -0.000326). The two
            // offsets have equal length and a zero dot product, so in degree terms they make a
            // right angle at the anchor. The second outbound triple has the same property.
            posdef.add(new LatLng(20.6128030000028, -100.409872));
            posdef.add(new LatLng(20.6131291169507, -100.409600618836));
            posdef.add(new LatLng(20.613074381167, -100.410198116948));
            // The anchor is the outbound vertex at position 97.
            posdef.add(new LatLng(20.5867700000028, -100.396636));
            posdef.add(new LatLng(20.5867231478742, -100.396214330843));
            posdef.add(new LatLng(20.5871916691599, -100.396589147871));
            // The anchor is the outbound vertex at position 146.
            posdef.add(new LatLng(20.6222770000028, -100.421863));
            posdef.add(new LatLng(20.6223268343922, -100.42144167289));
            posdef.add(new LatLng(20.6226983271128, -100.421912834389));
            // The anchor is the outbound vertex at position 195, the last multiple-of-49 step that
            // fits in the outbound list.
            posdef.add(new LatLng(20.6183780000028, -100.437029));
            posdef.add(new LatLng(20.6185341497361, -100.436634516463));
            posdef.add(new LatLng(20.6187724835396, -100.437185149733));
        } else {
            // The return anchors use the same spacing, positions 48, 97 and 146 of the 161-point
            // return list. The next step, 195, is past the end, so there are only three triples.
            posdef.add(new LatLng(20.6417320000028, -100.430236));
            posdef.add(new LatLng(20.6414406072478, -100.43054436709));
            posdef.add(new LatLng(20.6414236329126, -100.429944607245));
            // The anchor is the return vertex at position 97.
            posdef.add(new LatLng(20.6462570000028, -100.425695));
            posdef.add(new LatLng(20.6464599474955, -100.425322424752));
            posdef.add(new LatLng(20.6466295752505, -100.425897947493));
            // The anchor is the return vertex at position 146.
            posdef.add(new LatLng(20.6551130000028, -100.400342));
            posdef.add(new LatLng(20.6554558627348, -100.40059189027));
            posdef.add(new LatLng(20.6548631097329, -100.400684862732));
        }

        return posdef;
    }

    /**
     * Returns two corners of the box that holds both paths. The first corner pairs the lowest
     * latitude with the lowest longitude, giving the south-west corner. The second pairs the
     * highest latitude with the highest longitude, giving the north-east corner. Each edge comes
     * from a different vertex: south from the outbound path, west, north and east from the return
     * path. Every getTriangulos point also falls inside this box. If a path vertex is moved
     * outside it, these literals must be widened to match.
     */
    @Override
    public LatLng[] getArea() {
        // A new two-element array is built on each call, so writing into it does not change later
        // results.
        return new LatLng[] {
                new LatLng(20.5848930000028, -100.466589),
                new LatLng(20.6575130000028, -100.38914)
        };
    }

    /**
     * Shared by all instances and assigned only in the static block below. After that, it holds an
     * unmodifiable view, so any later put or remove through it throws
     * UnsupportedOperationException.
     */
    private static Map<Integer, RouteConnection> conexiones;

    static {
        // The entries go into a plain HashMap first because the unmodifiable wrapper would reject
        // the puts made by connections0.
        Map<Integer, RouteConnection> con = new HashMap<>();

        // This call must come before the wrap on the next line. Only the local reference con can
        // add entries, and that reference is dropped once the block ends.
        connections0(con);

        conexiones = Collections.unmodifiableMap(con);
    }

    /**
     * When the key is absent it returns null. Every value stored is a non-null RouteConnection, so
     * the result is the same as conexiones.get alone. For example, 74 returns the connection built
     * for that key, while 77 or any negative index returns null. Callers check hasConnection first
     * or test the result for null.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        return (!conexiones.containsKey(routeNameIndex))
                ? null
                : conexiones.get(routeNameIndex);
    }

    /**
     * True only for the five keys 72, 73, 74, 75 and 76 that connections0 adds.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    /**
     * Adds five entries to the given map, under keys 72 through 76, each a RouteConnection built
     * from two ConnectionRange arrays. The method is static and package-visible, so it can fill
     * any map passed to it; Map.put replaces a value already stored under the same key. Many
     * entries in a second array mirror one in the first array with the first and third values
     * swapped and a different middle value, such as (106, 87, 51) and (51, 21, 106) under key 72.
     * Some have no mirror, such as (9, 87, 161).
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Key 72 holds 15 entries in each array. The middle value repeats across runs of
        // neighbouring entries, 87 three times and then 19 twice, so the entries are grouped by
        // that value.
        con.put(72,
                new RouteConnection(new ConnectionRange[]{
                        new ConnectionRange(106, 87, 51),
                        new ConnectionRange(80, 87, 79),
                        new ConnectionRange(9, 87, 161),
                        new ConnectionRange(124, 19, 16),
                        new ConnectionRange(115, 19, 36),
                        new ConnectionRange(203, 10, 8),
                        new ConnectionRange(174, 10, 12),
                        new ConnectionRange(209, 3, 6),
                        new ConnectionRange(219, 8, 0),
                        new ConnectionRange(220, 8, 0),
                        new ConnectionRange(272, 8, 261),
                        new ConnectionRange(221, 8, 281),
                        new ConnectionRange(360, 109, 137),
                        new ConnectionRange(380, 109, 153),
                        new ConnectionRange(321, 109, 210)
                }, new ConnectionRange[] {
                        new ConnectionRange(12, 10, 174),
                        new ConnectionRange(8, 10, 203),
                        new ConnectionRange(6, 10, 209),
                        new ConnectionRange(0, 10, 219),
                        new ConnectionRange(36, 6, 115),
                        new ConnectionRange(16, 6, 124),
                        new ConnectionRange(16, 6, 168),
                        new ConnectionRange(79, 21, 80),
                        new ConnectionRange(51, 21, 106),
                        new ConnectionRange(153, 130, 0),
                        new ConnectionRange(210, 130, 321),
                        new ConnectionRange(208, 130, 329),
                        new ConnectionRange(281, 52, 221),
                        new ConnectionRange(261, 52, 272),
                        new ConnectionRange(288, 8, 219)
                }));

        // Key 73 holds 9 entries in the first array and 8 in the second. The same first value can
        // appear with different third values, as in the two entries starting (125, 13).
        con.put(73,
                new RouteConnection(new ConnectionRange[]{
                        new ConnectionRange(46, 3, 77),
                        new ConnectionRange(45, 3, 278),
                        new ConnectionRange(124, 3, 299),
                        new ConnectionRange(125, 13, 54),
                        new ConnectionRange(125, 13, 280),
                        new ConnectionRange(127, 13, 290),
                        new ConnectionRange(124, 13, 300),
                        new ConnectionRange(144, 35, 54),
                        new ConnectionRange(149, 35, 280)
                }, new ConnectionRange[] {
                        new ConnectionRange(77, 19, 46),
                        new ConnectionRange(54, 19, 125),
                        new ConnectionRange(54, 19, 143),
                        new ConnectionRange(278, 2, 45),
                        new ConnectionRange(278, 1, 46),
                        new ConnectionRange(280, 1, 125),
                        new ConnectionRange(299, 31, 124),
                        new ConnectionRange(298, 31, 143)
                }));

        // Key 74 holds 12 entries in the first array and 11 in the second. Here (124, 13) starts
        // two entries, with third values 251 and 326.
        con.put(74,
                new RouteConnection(new ConnectionRange[]{
                        new ConnectionRange(1, 7, 153),
                        new ConnectionRange(19, 7, 197),
                        new ConnectionRange(20, 29, 198),
                        new ConnectionRange(124, 29, 250),
                        new ConnectionRange(46, 29, 343),
                        new ConnectionRange(45, 29, 360),
                        new ConnectionRange(125, 13, 231),
                        new ConnectionRange(127, 13, 241),
                        new ConnectionRange(124, 13, 251),
                        new ConnectionRange(124, 13, 326),
                        new ConnectionRange(149, 58, 231),
                        new ConnectionRange(168, 58, 326)
                }, new ConnectionRange[] {
                        new ConnectionRange(153, 1, 1),
                        new ConnectionRange(197, 1, 19),
                        new ConnectionRange(198, 32, 20),
                        new ConnectionRange(231, 32, 125),
                        new ConnectionRange(250, 58, 124),
                        new ConnectionRange(249, 58, 143),
                        new ConnectionRange(343, 4, 46),
                        new ConnectionRange(327, 4, 124),
                        new ConnectionRange(326, 4, 168),
                        new ConnectionRange(360, 5, 45),
                        new ConnectionRange(389, 30, 19)
                }));

        // Key 75 holds the shortest first array, with 5 entries, and 6 entries in the second.
        con.put(75,
                new RouteConnection(new ConnectionRange[]{
                        new ConnectionRange(192, 7, 58),
                        new ConnectionRange(99, 7, 107),
                        new ConnectionRange(99, 7, 158),
                        new ConnectionRange(193, 9, 58),
                        new ConnectionRange(195, 9, 220)
                }, new ConnectionRange[] {
                        new ConnectionRange(107, 5, 99),
                        new ConnectionRange(58, 5, 192),
                        new ConnectionRange(158, 1, 99),
                        new ConnectionRange(158, 1, 100),
                        new ConnectionRange(220, 1, 195),
                        new ConnectionRange(221, 5, 192)
                }));

        // Key 76 holds 5 entries in the first array and 8 in the second, the last entry added to
        // the table.
        con.put(76,
                new RouteConnection(new ConnectionRange[]{
                        new ConnectionRange(125, 43, 69),
                        new ConnectionRange(221, 43, 279),
                        new ConnectionRange(125, 43, 325),
                        new ConnectionRange(263, 58, 71),
                        new ConnectionRange(222, 58, 279)
                }, new ConnectionRange[] {
                        new ConnectionRange(69, 1, 125),
                        new ConnectionRange(69, 1, 167),
                        new ConnectionRange(71, 1, 263),
                        new ConnectionRange(279, 15, 221),
                        new ConnectionRange(72, 15, 262),
                        new ConnectionRange(325, 47, 125),
                        new ConnectionRange(325, 47, 143),
                        new ConnectionRange(280, 47, 221)
                }));

    }
}
