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
 * Route 9 held as constant data: an ordered point list for each value of regreso, marker triangles
 * along each list, a bounding box, and a fixed table of RouteConnection entries keyed by
 * routeNameIndex. Nothing here reads input, and nothing changes after class initialisation.
 */
public class Ruta9 implements IRoute {
    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls. Points are in travel order. With regreso false the list has 196 points (indices 0 to
     * 195); with regreso true it has 203 (0 to 202).
     */
    @Override
    public ArrayList<LatLng> getRoutePoints(boolean regreso) {
        ArrayList<LatLng> posdef = new ArrayList<>();
        // The two directions run along different streets in places, for example around longitude
        // -100.396 on the return and -100.402 outbound. The return list is therefore not the
        // outbound list reversed.
        if(regreso == false) {
            // This first outbound point is repeated exactly as the last return point, which closes
            // the loop at this end. Change both together.
            posdef.add(new LatLng(20.5698590000028, -100.359852));
            posdef.add(new LatLng(20.5696180000028, -100.360439));
            posdef.add(new LatLng(20.5693700000028, -100.361275));
            posdef.add(new LatLng(20.5691820000028, -100.362148));
            // Runs like this step by a few millionths of a degree. Going from 20.5691820000028 to
            // 20.5691960000028 is 0.000014 degrees of latitude, about 1.5 m, so these points trace
            // the curve of a corner rather than separate stops.
            posdef.add(new LatLng(20.5691820000028, -100.362154));
            posdef.add(new LatLng(20.5691830000028, -100.36216));
            posdef.add(new LatLng(20.5691870000028, -100.36217));
            posdef.add(new LatLng(20.5691910000028, -100.362175));
            posdef.add(new LatLng(20.5691960000028, -100.362178));
            // The next step jumps about 0.0042 degrees of latitude, roughly 460 m, with nothing in
            // between. Straight stretches carry only their end points.
            posdef.add(new LatLng(20.5733740000028, -100.36392));
            posdef.add(new LatLng(20.5744920000028, -100.364214));
            posdef.add(new LatLng(20.5750320000028, -100.364123));
            posdef.add(new LatLng(20.5756030000028, -100.363954));
            posdef.add(new LatLng(20.5756110000028, -100.36395));
            posdef.add(new LatLng(20.5756170000028, -100.363944));
            posdef.add(new LatLng(20.5756200000028, -100.36394));
            posdef.add(new LatLng(20.5756220000028, -100.363936));
            posdef.add(new LatLng(20.5757350000028, -100.36323));
            posdef.add(new LatLng(20.5757370000028, -100.363224));
            posdef.add(new LatLng(20.5757400000028, -100.363218));
            posdef.add(new LatLng(20.5757450000028, -100.363213));
            posdef.add(new LatLng(20.5757500000028, -100.363209));
            posdef.add(new LatLng(20.5757560000028, -100.363207));
            posdef.add(new LatLng(20.5757620000028, -100.363206));
            posdef.add(new LatLng(20.5757680000028, -100.363207));
            posdef.add(new LatLng(20.5758630000028, -100.363232));
            posdef.add(new LatLng(20.5758680000028, -100.363235));
            posdef.add(new LatLng(20.5758720000028, -100.36324));
            posdef.add(new LatLng(20.5758750000028, -100.363245));
            posdef.add(new LatLng(20.5758770000028, -100.36325));
            posdef.add(new LatLng(20.5758780000028, -100.363257));
            posdef.add(new LatLng(20.5758780000028, -100.363263));
            posdef.add(new LatLng(20.5750190000028, -100.368364));
            posdef.add(new LatLng(20.5749760000028, -100.368557));
            posdef.add(new LatLng(20.5748440000028, -100.368776));
            posdef.add(new LatLng(20.5745030000028, -100.369183));
            posdef.add(new LatLng(20.5742640000028, -100.369317));
            posdef.add(new LatLng(20.5736620000028, -100.37006));
            posdef.add(new LatLng(20.5734710000028, -100.370372));
            posdef.add(new LatLng(20.5734140000028, -100.370666));
            posdef.add(new LatLng(20.5729490000028, -100.372235));
            posdef.add(new LatLng(20.5729480000028, -100.372242));
            posdef.add(new LatLng(20.5729480000028, -100.372249));
            posdef.add(new LatLng(20.5729500000028, -100.372256));
            posdef.add(new LatLng(20.5729540000028, -100.372262));
            posdef.add(new LatLng(20.5729580000028, -100.372267));
            posdef.add(new LatLng(20.5729640000028, -100.37227));
            posdef.add(new LatLng(20.5729700000028, -100.372272));
            // Outbound index 48. The first outbound triangle starts on exactly this point, so it
            // must keep the same digits.
            posdef.add(new LatLng(20.5737120000028, -100.372398));
            posdef.add(new LatLng(20.5776790000028, -100.374116));
            posdef.add(new LatLng(20.5790690000028, -100.374056));
            posdef.add(new LatLng(20.5792700000028, -100.374011));
            posdef.add(new LatLng(20.5796720000028, -100.374015));
            posdef.add(new LatLng(20.5856770000028, -100.374635));
            posdef.add(new LatLng(20.5871800000028, -100.375094));
            posdef.add(new LatLng(20.5873280000028, -100.375209));
            posdef.add(new LatLng(20.5882290000028, -100.376421));
            posdef.add(new LatLng(20.5882380000028, -100.376427));
            posdef.add(new LatLng(20.5882450000028, -100.376429));
            posdef.add(new LatLng(20.5891550000028, -100.376422));
            posdef.add(new LatLng(20.5903710000028, -100.376536));
            posdef.add(new LatLng(20.5906890000028, -100.37654));
            posdef.add(new LatLng(20.5917560000028, -100.37722));
            posdef.add(new LatLng(20.5925010000028, -100.378045));
            posdef.add(new LatLng(20.5925930000028, -100.37818));
            posdef.add(new LatLng(20.5925970000028, -100.37819));
            posdef.add(new LatLng(20.5925980000028, -100.378195));
            posdef.add(new LatLng(20.5925980000028, -100.3782));
            posdef.add(new LatLng(20.5925970000028, -100.378205));
            posdef.add(new LatLng(20.5925950000028, -100.37821));
            posdef.add(new LatLng(20.5925920000028, -100.378215));
            posdef.add(new LatLng(20.5919570000028, -100.379078));
            posdef.add(new LatLng(20.5918880000028, -100.37931));
            posdef.add(new LatLng(20.5916570000028, -100.379808));
            posdef.add(new LatLng(20.5914240000028, -100.38207));
            posdef.add(new LatLng(20.5914270000028, -100.38211));
            posdef.add(new LatLng(20.5914370000028, -100.382141));
            posdef.add(new LatLng(20.5914720000028, -100.382198));
            posdef.add(new LatLng(20.5915180000028, -100.382298));
            posdef.add(new LatLng(20.5915340000028, -100.38236));
            posdef.add(new LatLng(20.5915390000028, -100.382423));
            posdef.add(new LatLng(20.5915340000028, -100.382486));
            posdef.add(new LatLng(20.5915190000028, -100.382547));
            posdef.add(new LatLng(20.5914720000028, -100.382647));
            posdef.add(new LatLng(20.5914540000028, -100.382675));
            posdef.add(new LatLng(20.5914310000028, -100.3827));
            posdef.add(new LatLng(20.5914080000028, -100.382716));
            posdef.add(new LatLng(20.5913790000028, -100.38276));
            posdef.add(new LatLng(20.5911500000028, -100.383702));
            posdef.add(new LatLng(20.5848930000028, -100.40216));
            posdef.add(new LatLng(20.5848930000028, -100.402166));
            posdef.add(new LatLng(20.5848940000028, -100.402172));
            posdef.add(new LatLng(20.5848960000028, -100.402178));
            posdef.add(new LatLng(20.5848990000028, -100.402183));
            posdef.add(new LatLng(20.5849040000028, -100.402187));
            posdef.add(new LatLng(20.5849090000028, -100.40219));
            posdef.add(new LatLng(20.5938900000028, -100.406283));
            // Outbound index 97, tip of the second outbound triangle.
            posdef.add(new LatLng(20.5955670000028, -100.407061));
            posdef.add(new LatLng(20.5959900000028, -100.407221));
            posdef.add(new LatLng(20.5962400000028, -100.407271));
            posdef.add(new LatLng(20.5963130000028, -100.407261));
            posdef.add(new LatLng(20.5963930000028, -100.407235));
            posdef.add(new LatLng(20.5964740000028, -100.407195));
            posdef.add(new LatLng(20.5972460000028, -100.406722));
            posdef.add(new LatLng(20.5973900000028, -100.406658));
            posdef.add(new LatLng(20.5974730000028, -100.406647));
            posdef.add(new LatLng(20.5975470000028, -100.406654));
            posdef.add(new LatLng(20.5980510000028, -100.406639));
            posdef.add(new LatLng(20.6009970000028, -100.406411));
            posdef.add(new LatLng(20.6025930000028, -100.406639));
            posdef.add(new LatLng(20.6038140000028, -100.406607));
            posdef.add(new LatLng(20.6040440000028, -100.406543));
            posdef.add(new LatLng(20.6050650000028, -100.406562));
            posdef.add(new LatLng(20.6050690000028, -100.406561));
            posdef.add(new LatLng(20.6050730000028, -100.406559));
            posdef.add(new LatLng(20.6050800000028, -100.406554));
            posdef.add(new LatLng(20.6050850000028, -100.406547));
            posdef.add(new LatLng(20.6051350000028, -100.406455));
            posdef.add(new LatLng(20.6051660000028, -100.406428));
            posdef.add(new LatLng(20.6051890000028, -100.406419));
            posdef.add(new LatLng(20.6052120000028, -100.406414));
            posdef.add(new LatLng(20.6052490000028, -100.406415));
            posdef.add(new LatLng(20.6053060000028, -100.406424));
            posdef.add(new LatLng(20.6065450000028, -100.406804));
            posdef.add(new LatLng(20.6068370000028, -100.406659));
            posdef.add(new LatLng(20.6075770000028, -100.406665));
            posdef.add(new LatLng(20.6081670000028, -100.406629));
            posdef.add(new LatLng(20.6088950000028, -100.40644));
            posdef.add(new LatLng(20.6092780000028, -100.406285));
            posdef.add(new LatLng(20.6094710000028, -100.406179));
            posdef.add(new LatLng(20.6098050000028, -100.405947));
            posdef.add(new LatLng(20.6099350000028, -100.405832));
            posdef.add(new LatLng(20.6101150000028, -100.405623));
            posdef.add(new LatLng(20.6102630000028, -100.405512));
            posdef.add(new LatLng(20.6103750000028, -100.405486));
            posdef.add(new LatLng(20.6106270000028, -100.405499));
            posdef.add(new LatLng(20.6107480000028, -100.4056));
            posdef.add(new LatLng(20.6107650000028, -100.405863));
            posdef.add(new LatLng(20.6108820000028, -100.406741));
            posdef.add(new LatLng(20.6115490000028, -100.409063));
            posdef.add(new LatLng(20.6117540000028, -100.409352));
            posdef.add(new LatLng(20.6119320000028, -100.409478));
            posdef.add(new LatLng(20.6121490000028, -100.40956));
            posdef.add(new LatLng(20.6199000000028, -100.410376));
            posdef.add(new LatLng(20.6201140000028, -100.410411));
            posdef.add(new LatLng(20.6202850000028, -100.410458));
            // Outbound index 146, tip of the third outbound triangle.
            posdef.add(new LatLng(20.6204820000028, -100.41055));
            posdef.add(new LatLng(20.6206460000028, -100.410654));
            posdef.add(new LatLng(20.6210010000028, -100.410837));
            posdef.add(new LatLng(20.6250060000028, -100.412306));
            posdef.add(new LatLng(20.6327350000028, -100.413451));
            posdef.add(new LatLng(20.6356240000028, -100.41428));
            posdef.add(new LatLng(20.6452920000028, -100.416104));
            posdef.add(new LatLng(20.6483390000028, -100.415966));
            posdef.add(new LatLng(20.6483450000028, -100.415965));
            posdef.add(new LatLng(20.6483500000028, -100.415963));
            posdef.add(new LatLng(20.6483550000028, -100.41596));
            posdef.add(new LatLng(20.6483590000028, -100.415956));
            posdef.add(new LatLng(20.6483620000028, -100.415951));
            posdef.add(new LatLng(20.6483640000028, -100.415945));
            posdef.add(new LatLng(20.6489600000028, -100.410517));
            posdef.add(new LatLng(20.6491750000028, -100.408604));
            posdef.add(new LatLng(20.6491770000028, -100.408593));
            posdef.add(new LatLng(20.6491800000028, -100.408588));
            posdef.add(new LatLng(20.6491840000028, -100.408584));
            posdef.add(new LatLng(20.6491920000028, -100.408578));
            posdef.add(new LatLng(20.6508910000028, -100.40827));
            posdef.add(new LatLng(20.6508970000028, -100.408267));
            posdef.add(new LatLng(20.6509050000028, -100.408257));
            posdef.add(new LatLng(20.6509070000028, -100.408251));
            posdef.add(new LatLng(20.6509080000028, -100.408245));
            posdef.add(new LatLng(20.6509080000028, -100.408238));
            posdef.add(new LatLng(20.6502560000028, -100.404139));
            posdef.add(new LatLng(20.6502560000028, -100.404132));
            posdef.add(new LatLng(20.6502570000028, -100.404126));
            posdef.add(new LatLng(20.6502590000028, -100.40412));
            posdef.add(new LatLng(20.6502630000028, -100.404115));
            posdef.add(new LatLng(20.6502670000028, -100.404111));
            posdef.add(new LatLng(20.6502730000028, -100.404107));
            posdef.add(new LatLng(20.6555300000028, -100.403141));
            posdef.add(new LatLng(20.6555360000028, -100.403138));
            posdef.add(new LatLng(20.6555440000028, -100.403128));
            posdef.add(new LatLng(20.6555460000028, -100.403122));
            posdef.add(new LatLng(20.6555470000028, -100.403116));
            posdef.add(new LatLng(20.6555470000028, -100.403109));
            posdef.add(new LatLng(20.6551130000028, -100.400342));
            posdef.add(new LatLng(20.6548630000028, -100.399315));
            posdef.add(new LatLng(20.6539370000028, -100.393108));
            posdef.add(new LatLng(20.6541930000028, -100.392256));
            posdef.add(new LatLng(20.6537990000028, -100.389731));
            posdef.add(new LatLng(20.6537990000028, -100.389725));
            posdef.add(new LatLng(20.6538000000028, -100.389718));
            posdef.add(new LatLng(20.6538020000028, -100.389712));
            posdef.add(new LatLng(20.6538100000028, -100.389702));
            posdef.add(new LatLng(20.6538160000028, -100.389699));
            // Last outbound point, index 195, and tip of the fourth outbound triangle. The return
            // list starts 0.000031 degrees north and 0.000026 degrees west of it, about 3 to 4 m
            // away, not on this same point.
            posdef.add(new LatLng(20.6572500000028, -100.38911));
        }
        else
        {
            // The return list begins here. It is seven points longer than the outbound list.
            posdef.add(new LatLng(20.6572810000028, -100.389136));
            posdef.add(new LatLng(20.6574680000028, -100.391594));
            posdef.add(new LatLng(20.6578890000028, -100.395465));
            posdef.add(new LatLng(20.6578890000028, -100.395471));
            posdef.add(new LatLng(20.6578880000028, -100.395477));
            posdef.add(new LatLng(20.6578860000028, -100.395483));
            posdef.add(new LatLng(20.6578780000028, -100.395493));
            posdef.add(new LatLng(20.6578720000028, -100.395496));
            posdef.add(new LatLng(20.6544700000028, -100.396102));
            posdef.add(new LatLng(20.6544640000028, -100.396105));
            posdef.add(new LatLng(20.6544560000028, -100.396115));
            posdef.add(new LatLng(20.6544540000028, -100.396121));
            posdef.add(new LatLng(20.6544530000028, -100.396127));
            posdef.add(new LatLng(20.6544530000028, -100.396133));
            posdef.add(new LatLng(20.6549150000028, -100.399303));
            posdef.add(new LatLng(20.6551650000028, -100.400329));
            posdef.add(new LatLng(20.6556210000028, -100.403246));
            posdef.add(new LatLng(20.6556210000028, -100.403253));
            posdef.add(new LatLng(20.6556200000028, -100.403259));
            posdef.add(new LatLng(20.6556180000028, -100.403265));
            posdef.add(new LatLng(20.6556140000028, -100.40327));
            posdef.add(new LatLng(20.6556100000028, -100.403274));
            posdef.add(new LatLng(20.6556050000028, -100.403278));
            posdef.add(new LatLng(20.6503510000028, -100.404253));
            posdef.add(new LatLng(20.6503450000028, -100.404257));
            posdef.add(new LatLng(20.6503410000028, -100.404261));
            posdef.add(new LatLng(20.6503370000028, -100.404266));
            posdef.add(new LatLng(20.6503350000028, -100.404272));
            posdef.add(new LatLng(20.6503340000028, -100.404279));
            posdef.add(new LatLng(20.6503340000028, -100.404285));
            posdef.add(new LatLng(20.6509690000028, -100.408284));
            posdef.add(new LatLng(20.6509690000028, -100.408291));
            posdef.add(new LatLng(20.6509680000028, -100.408297));
            posdef.add(new LatLng(20.6509660000028, -100.408303));
            posdef.add(new LatLng(20.6509620000028, -100.408308));
            posdef.add(new LatLng(20.6509580000028, -100.408312));
            posdef.add(new LatLng(20.6509520000028, -100.408316));
            posdef.add(new LatLng(20.6493390000028, -100.408609));
            posdef.add(new LatLng(20.6493340000028, -100.408612));
            posdef.add(new LatLng(20.6493300000028, -100.408615));
            posdef.add(new LatLng(20.6493240000028, -100.408625));
            posdef.add(new LatLng(20.6493220000028, -100.40863));
            posdef.add(new LatLng(20.6493230000028, -100.408665));
            posdef.add(new LatLng(20.6486160000028, -100.415038));
            posdef.add(new LatLng(20.6485340000028, -100.416106));
            posdef.add(new LatLng(20.6485330000028, -100.416113));
            posdef.add(new LatLng(20.6485280000028, -100.416124));
            posdef.add(new LatLng(20.6485230000028, -100.416128));
            // Return index 48, tip of the first return triangle.
            posdef.add(new LatLng(20.6485180000028, -100.416131));
            posdef.add(new LatLng(20.6485130000028, -100.416133));
            posdef.add(new LatLng(20.6485070000028, -100.416134));
            posdef.add(new LatLng(20.6452880000028, -100.416276));
            posdef.add(new LatLng(20.6422770000028, -100.415655));
            posdef.add(new LatLng(20.6363050000028, -100.414699));
            posdef.add(new LatLng(20.6322780000028, -100.413534));
            posdef.add(new LatLng(20.6249830000028, -100.412468));
            posdef.add(new LatLng(20.6211390000028, -100.411037));
            posdef.add(new LatLng(20.6204170000028, -100.410646));
            posdef.add(new LatLng(20.6202330000028, -100.410567));
            posdef.add(new LatLng(20.6200840000028, -100.410539));
            posdef.add(new LatLng(20.6128030000028, -100.409872));
            posdef.add(new LatLng(20.6118380000028, -100.409727));
            posdef.add(new LatLng(20.6116140000028, -100.40964));
            posdef.add(new LatLng(20.6113780000028, -100.409466));
            posdef.add(new LatLng(20.6112500000028, -100.409296));
            posdef.add(new LatLng(20.6106030000028, -100.407179));
            posdef.add(new LatLng(20.6104370000028, -100.406389));
            posdef.add(new LatLng(20.6103630000028, -100.406235));
            posdef.add(new LatLng(20.6102330000028, -100.406094));
            posdef.add(new LatLng(20.6100670000028, -100.406058));
            posdef.add(new LatLng(20.6099380000028, -100.40607));
            posdef.add(new LatLng(20.6098300000028, -100.406103));
            posdef.add(new LatLng(20.6097080000028, -100.406166));
            posdef.add(new LatLng(20.6093490000028, -100.40641));
            posdef.add(new LatLng(20.6086890000028, -100.406659));
            posdef.add(new LatLng(20.6080590000028, -100.406788));
            posdef.add(new LatLng(20.6068850000028, -100.406786));
            posdef.add(new LatLng(20.6065090000028, -100.406958));
            posdef.add(new LatLng(20.6058230000028, -100.40679));
            posdef.add(new LatLng(20.6055190000028, -100.406839));
            posdef.add(new LatLng(20.6054790000028, -100.406842));
            posdef.add(new LatLng(20.6054350000028, -100.406841));
            posdef.add(new LatLng(20.6053750000028, -100.406831));
            posdef.add(new LatLng(20.6051380000028, -100.406777));
            posdef.add(new LatLng(20.6051090000028, -100.40675));
            posdef.add(new LatLng(20.6050990000028, -100.40672));
            posdef.add(new LatLng(20.6050970000028, -100.406717));
            posdef.add(new LatLng(20.6050910000028, -100.406713));
            posdef.add(new LatLng(20.6050840000028, -100.406711));
            posdef.add(new LatLng(20.6040040000028, -100.406717));
            posdef.add(new LatLng(20.6038170000028, -100.406662));
            posdef.add(new LatLng(20.6025910000028, -100.406696));
            posdef.add(new LatLng(20.6009980000028, -100.406469));
            posdef.add(new LatLng(20.6001990000028, -100.406571));
            posdef.add(new LatLng(20.5975480000028, -100.406711));
            posdef.add(new LatLng(20.5975420000028, -100.40671));
            posdef.add(new LatLng(20.5975360000028, -100.406708));
            // Return index 97, tip of the second return triangle.
            posdef.add(new LatLng(20.5975310000028, -100.406705));
            posdef.add(new LatLng(20.5975260000028, -100.406701));
            posdef.add(new LatLng(20.5975230000028, -100.406696));
            posdef.add(new LatLng(20.5975210000028, -100.40669));
            posdef.add(new LatLng(20.5975200000028, -100.406683));
            posdef.add(new LatLng(20.5971300000028, -100.401649));
            posdef.add(new LatLng(20.5972680000028, -100.399991));
            posdef.add(new LatLng(20.5972360000028, -100.399886));
            posdef.add(new LatLng(20.5972340000028, -100.399882));
            posdef.add(new LatLng(20.5972280000028, -100.399873));
            posdef.add(new LatLng(20.5972250000028, -100.399871));
            posdef.add(new LatLng(20.5972210000028, -100.399869));
            posdef.add(new LatLng(20.5866340000028, -100.396578));
            posdef.add(new LatLng(20.5866280000028, -100.396575));
            posdef.add(new LatLng(20.5866230000028, -100.396571));
            posdef.add(new LatLng(20.5866190000028, -100.396566));
            posdef.add(new LatLng(20.5866160000028, -100.39656));
            posdef.add(new LatLng(20.5866140000028, -100.396554));
            posdef.add(new LatLng(20.5866140000028, -100.396547));
            posdef.add(new LatLng(20.5866150000028, -100.39654));
            posdef.add(new LatLng(20.5910110000028, -100.38366));
            posdef.add(new LatLng(20.5912040000028, -100.382899));
            posdef.add(new LatLng(20.5912070000028, -100.382854));
            posdef.add(new LatLng(20.5911890000028, -100.382755));
            posdef.add(new LatLng(20.5911610000028, -100.382696));
            posdef.add(new LatLng(20.5911420000028, -100.382677));
            posdef.add(new LatLng(20.5911240000028, -100.382648));
            posdef.add(new LatLng(20.5910800000028, -100.382548));
            posdef.add(new LatLng(20.5910640000028, -100.382486));
            posdef.add(new LatLng(20.5910590000028, -100.382423));
            posdef.add(new LatLng(20.5910640000028, -100.38236));
            posdef.add(new LatLng(20.5910790000028, -100.382299));
            posdef.add(new LatLng(20.5911040000028, -100.382241));
            posdef.add(new LatLng(20.5911400000028, -100.382188));
            posdef.add(new LatLng(20.5911830000028, -100.382148));
            posdef.add(new LatLng(20.5912520000028, -100.382051));
            posdef.add(new LatLng(20.5912670000028, -100.382016));
            posdef.add(new LatLng(20.5912810000028, -100.381954));
            posdef.add(new LatLng(20.5914650000028, -100.379885));
            posdef.add(new LatLng(20.5917950000028, -100.378963));
            posdef.add(new LatLng(20.5917950000028, -100.378956));
            posdef.add(new LatLng(20.5917920000028, -100.378946));
            posdef.add(new LatLng(20.5906720000028, -100.376608));
            posdef.add(new LatLng(20.5906630000028, -100.376599));
            posdef.add(new LatLng(20.5906510000028, -100.376596));
            posdef.add(new LatLng(20.5869450000028, -100.376425));
            posdef.add(new LatLng(20.5867920000028, -100.376263));
            posdef.add(new LatLng(20.5867900000028, -100.37626));
            posdef.add(new LatLng(20.5867870000028, -100.376249));
            // Return index 146, tip of the third return triangle, which is the east-facing worked
            // example there.
            posdef.add(new LatLng(20.5867870000028, -100.376241));
            posdef.add(new LatLng(20.5869550000028, -100.375244));
            posdef.add(new LatLng(20.5869550000028, -100.375238));
            posdef.add(new LatLng(20.5869540000028, -100.375232));
            posdef.add(new LatLng(20.5869520000028, -100.375227));
            posdef.add(new LatLng(20.5869490000028, -100.375222));
            posdef.add(new LatLng(20.5869450000028, -100.375218));
            posdef.add(new LatLng(20.5869400000028, -100.375215));
            posdef.add(new LatLng(20.5869350000028, -100.375213));
            posdef.add(new LatLng(20.5835290000028, -100.374502));
            posdef.add(new LatLng(20.5814510000028, -100.374378));
            posdef.add(new LatLng(20.5809610000028, -100.374288));
            posdef.add(new LatLng(20.5776450000028, -100.374292));
            posdef.add(new LatLng(20.5774360000028, -100.374187));
            posdef.add(new LatLng(20.5774280000028, -100.374181));
            posdef.add(new LatLng(20.5774250000028, -100.374176));
            posdef.add(new LatLng(20.5774210000028, -100.374166));
            posdef.add(new LatLng(20.5774210000028, -100.374156));
            posdef.add(new LatLng(20.5779670000028, -100.371187));
            posdef.add(new LatLng(20.5785430000028, -100.369825));
            posdef.add(new LatLng(20.5785030000028, -100.369689));
            posdef.add(new LatLng(20.5784970000028, -100.36968));
            posdef.add(new LatLng(20.5784910000028, -100.369676));
            posdef.add(new LatLng(20.5784890000028, -100.369674));
            posdef.add(new LatLng(20.5783350000028, -100.369605));
            posdef.add(new LatLng(20.5773520000028, -100.369311));
            posdef.add(new LatLng(20.5767780000028, -100.369299));
            posdef.add(new LatLng(20.5764700000028, -100.369346));
            posdef.add(new LatLng(20.5751220000028, -100.369474));
            posdef.add(new LatLng(20.5746770000028, -100.369426));
            posdef.add(new LatLng(20.5742340000028, -100.36932));
            posdef.add(new LatLng(20.5742280000028, -100.369315));
            posdef.add(new LatLng(20.5742230000028, -100.36931));
            posdef.add(new LatLng(20.5742200000028, -100.369303));
            posdef.add(new LatLng(20.5742190000028, -100.369296));
            posdef.add(new LatLng(20.5742190000028, -100.369288));
            posdef.add(new LatLng(20.5743020000028, -100.369107));
            posdef.add(new LatLng(20.5745090000028, -100.368913));
            posdef.add(new LatLng(20.5747780000028, -100.368577));
            posdef.add(new LatLng(20.5748390000028, -100.368441));
            posdef.add(new LatLng(20.5748770000028, -100.368302));
            posdef.add(new LatLng(20.5760570000028, -100.361263));
            posdef.add(new LatLng(20.5760560000028, -100.361188));
            posdef.add(new LatLng(20.5760460000028, -100.361126));
            posdef.add(new LatLng(20.5760160000028, -100.361079));
            posdef.add(new LatLng(20.5759580000028, -100.361049));
            posdef.add(new LatLng(20.5758690000028, -100.361027));
            posdef.add(new LatLng(20.5756310000028, -100.360925));
            posdef.add(new LatLng(20.5749900000028, -100.360801));
            // Return index 195, tip of the fourth return triangle. It is not the last return
            // point, because this list runs on to index 202.
            posdef.add(new LatLng(20.5745630000028, -100.360688));
            posdef.add(new LatLng(20.5702450000028, -100.358902));
            posdef.add(new LatLng(20.5702330000028, -100.3589));
            posdef.add(new LatLng(20.5702210000028, -100.358904));
            posdef.add(new LatLng(20.5702170000028, -100.358908));
            posdef.add(new LatLng(20.5702130000028, -100.358913));
            posdef.add(new LatLng(20.5702100000028, -100.358918));
            // Identical to the first outbound point.
            posdef.add(new LatLng(20.5698590000028, -100.359852));
        }
        // Never null and never empty, whichever branch ran.
        return posdef;
    }

    /**
     * Returns a flat list read three points at a time: four triangles per direction, so always 12
     * points. Each triangle's first point is a copy of a route point at index 48, 97, 146 or 195
     * of the matching getRoutePoints list, which is every 49th point in both directions. The other
     * two points lie 0.0003·√2 ≈ 0.000424 degrees from that tip. They sit 45 degrees either side
     * of the line pointing back along the segment that arrives at the tip, so the triangle points
     * the way of travel. The offsets are in raw degrees, with no correction for latitude.
     */
    @Override
    public ArrayList<LatLng> getTriangulos(boolean regreso)
    {
        ArrayList<LatLng> posdef = new ArrayList<>();
        if (regreso == false) {
            // Tip copied from outbound index 48. The point before it is 20.5729700000028,
            // -100.372272, so the arriving segment heads mostly north. Both base points therefore
            // sit south of the tip, 0.000346 and 0.000246 degrees lower in latitude.
            posdef.add(new LatLng(20.5737120000028, -100.372398));
            posdef.add(new LatLng(20.5733660096235, -100.372643541559));
            posdef.add(new LatLng(20.5734664584433, -100.372052009621));
            // Copied from outbound index 97. Editing that route point, or the one before it, means
            // recomputing the two points below.
            posdef.add(new LatLng(20.5955670000028, -100.407061));
            posdef.add(new LatLng(20.5951686073599, -100.407206887978));
            posdef.add(new LatLng(20.5954211120248, -100.406662607357));
            // Copied from outbound index 146. The same recompute rule applies.
            posdef.add(new LatLng(20.6204820000028, -100.41055));
            posdef.add(new LatLng(20.6200832391506, -100.41069487851));
            posdef.add(new LatLng(20.6203371214925, -100.410151239148));
            // The tip is the last outbound point, index 195. The base points lie 0.000245 and
            // 0.000346 degrees south of it, behind the final northward segment.
            posdef.add(new LatLng(20.6572500000028, -100.38911));
            posdef.add(new LatLng(20.6570050332673, -100.389456397602));
            posdef.add(new LatLng(20.6569036024011, -100.388865033264));
        }
        else
        {
            // Copied from return index 48. The segment arriving here heads south-west by a few
            // millionths of a degree, so the base points sit 0.000103 and 0.000412 degrees north
            // of the tip.
            posdef.add(new LatLng(20.6485180000028, -100.416131));
            posdef.add(new LatLng(20.6486208991544, -100.415719403396));
            posdef.add(new LatLng(20.648929596607, -100.416233899152));
            // Copied from return index 97. The base points must be recomputed if that point or the
            // one before it moves.
            posdef.add(new LatLng(20.5975310000028, -100.406705));
            posdef.add(new LatLng(20.597942596607, -100.406602100848));
            posdef.add(new LatLng(20.5976338991544, -100.407116596604));
            // This worked example has an east-bound arriving segment, so the base is the tip moved
            // straight back: latitude 20.5867870000028 ± 0.0003 and longitude -100.376241 - 0.0003
            // = -100.376541.
            posdef.add(new LatLng(20.5867870000028, -100.376241));
            posdef.add(new LatLng(20.5870870000028, -100.376541));
            posdef.add(new LatLng(20.5864870000028, -100.376541));
            // Copied from return index 195. The arriving segment runs from 20.5749900000028,
            // -100.360801, so the base points sit north of the tip and slightly to one side.
            posdef.add(new LatLng(20.5745630000028, -100.360688));
            posdef.add(new LatLng(20.5749297656118, -100.36047473259));
            posdef.add(new LatLng(20.5747762674125, -100.361054765609));
        }
        // A new list on each call, with a length that is always a multiple of three.
        return posdef;
    }

    /**
     * Two corners of a box around every point of both directions: the first holds the minimum
     * latitude with the most westerly longitude, the second the maximum latitude with the most
     * easterly longitude. Each value comes from a route point. 20.5691820000028 is outbound index
     * 3, -100.416276 is return index 51, 20.6578890000028 is return index 2 and -100.3589 is
     * return index 197. The triangle points also fall inside the box. If a route point is moved
     * outside it, the matching corner value must change too.
     */
    @Override
    public LatLng[] getArea() {
        return new LatLng[]{ new LatLng(20.5691820000028, -100.416276), new LatLng(20.6578890000028, -100.3589) };
    }

    /**
     * Returns null when routeNameIndex has no entry: anything below 8, the gaps 43, 44, 53 and 64,
     * and anything above 76. Every stored value is a new RouteConnection and never null, so the
     * containsKey test gives the same result as calling get alone.
     */
    @Override
    public RouteConnection getConnection(int routeNameIndex) {
        if (!conexiones.containsKey(routeNameIndex))
            return null;
        else
            return conexiones.get(routeNameIndex);
    }

    /**
     * True exactly when getConnection would return non-null, since no key maps to null.
     */
    @Override
    public boolean hasConnection(int routeNameIndex) {
        return conexiones.containsKey(routeNameIndex);
    }

    static {
        // The table is filled as a plain HashMap, and all four helpers must run before it is
        // wrapped, because puts through the unmodifiable view throw UnsupportedOperationException.
        // Keys must stay unique across the helpers. If a key were repeated, the entry from the
        // helper called last would win (call order 0, 20, 40, 60).
        Map<Integer, RouteConnection> con = new HashMap<>();
        connections0(con);
        connections20(con);
        connections40(con);
        connections60(con);
        // From here on, the table is read-only for every caller of getConnection and
        // hasConnection.
        conexiones = Collections.unmodifiableMap(con);
    }
    /**
     * Declared after the static block with no initializer, which is legal because the block only
     * assigns it and never reads it. Static initialisers run in text order, so an initializer
     * added here would run after the block and replace the filled map.
     */
    private static Map<Integer, RouteConnection> conexiones;

    /**
     * Holds keys 8 to 27. It writes into the map it is given, so any entry already there with the
     * same key is replaced. Splitting the table across four helpers keeps each method's bytecode
     * smaller, since a JVM method cannot exceed 64 KB of bytecode. In most arrays, entries come in
     * runs that share the middle value, with the third value rising inside a run. Not every run
     * follows this: key 22's first array and key 68's second array do not.
     */
    static void connections0(Map<Integer, RouteConnection> con) {
        // Three ranges in each array. The pair (89, 7, 87) and (87, 8, 89) shows a common pattern:
        // a second-array entry holds a first-array entry's outer values in swapped places, with a
        // different middle value.
        con.put(8, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 87), // Las Palomillas
                        new ConnectionRange(305, 7, 600), // Museo de la Republica 
                        new ConnectionRange(306, 8, 600), // Paseo Galerias
                },
                new ConnectionRange[] {
                        new ConnectionRange(87, 8, 89), // Las Palomillas -> Kilometro 4
                        new ConnectionRange(600, 8, 305), // Kilometro 5
                        new ConnectionRange(601, 7, 305), // Kilometro 5
                }));
        // Eighteen ranges in each array, and (0, 9, 0) appears in both. The first array ends with
        // two ranges that start 398, 7 and the second with two that start 490, 9; within each pair
        // they differ only in the last value.
        con.put(9, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(0, 9, 0), // Subida
                        new ConnectionRange(40, 9, 47), // Colón
                        new ConnectionRange(2, 9, 482), // Centro Historico
                        new ConnectionRange(41, 16, 47), // Colón -> Constituyentes
                        new ConnectionRange(60, 16, 412), // Carretas
                        new ConnectionRange(55, 16, 416), // Loyola
                        new ConnectionRange(49, 16, 431), // 5 de Mayo
                        new ConnectionRange(63, 2, 409), // Queretaron
                        new ConnectionRange(61, 2, 412), // Carretas
                        new ConnectionRange(74, 33, 100), // Héroes
                        new ConnectionRange(89, 33, 389), // Las Palomillas
                        new ConnectionRange(392, 47, 2), // Centro a Nte
                        new ConnectionRange(354, 47, 48), // Hidalgo
                        new ConnectionRange(343, 47, 53), // Zaragoza
                        new ConnectionRange(323, 47, 100), // Prim. Bajas
                        new ConnectionRange(313, 47, 390), // Mexico 68
                        new ConnectionRange(398, 7, 0), // Bajada
                        new ConnectionRange(398, 7, 490), // Bajada
                }, 
                new ConnectionRange[] {
                        new ConnectionRange(0, 9, 0), // Bajada
                        new ConnectionRange(47, 9, 40), // Constituyentes
                        new ConnectionRange(2, 9, 392), // Ignancio Comonfort
                        new ConnectionRange(47, 14, 41), // Constituyentes -> Colón
                        new ConnectionRange(100, 14, 74), // Héroes
                        new ConnectionRange(53, 14, 343), // Zaragoza
                        new ConnectionRange(48, 14, 354), // Hidalgo
                        new ConnectionRange(101, 20, 74), // Héroes
                        new ConnectionRange(114, 20, 313), // Mexico 68
                        new ConnectionRange(482, 45, 2), // Servigenas
                        new ConnectionRange(432, 45, 40), // Rio de Janeiro
                        new ConnectionRange(420, 45, 54), // Los Cipreces
                        new ConnectionRange(412, 45, 60), // Carretas
                        new ConnectionRange(409, 45, 63), // Queretaron
                        new ConnectionRange(389, 45, 90), // La comer
                        new ConnectionRange(390, 45, 313), // Mexico-68
                        new ConnectionRange(490, 9, 0), // Subida
                        new ConnectionRange(490, 9, 398), // Subida
                }));
        // Five ranges in each array. The first array has a middle-14 run (165, 191, 202) followed
        // by a middle-15 run (158, 203).
        con.put(10, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 14, 165), // Las Palomillas
                        new ConnectionRange(96, 14, 191), // Loma Bonita
                        new ConnectionRange(298, 14, 202), // Las Maravillas
                        new ConnectionRange(305, 15, 158), // Museo de la Republica
                        new ConnectionRange(299, 15, 203), // Del Parque
                }, 
                new ConnectionRange[] {
                        new ConnectionRange(165, 8, 89), // Las Palomillas -> Vialidad Lateral
                        new ConnectionRange(158, 8, 305), // Vialidad Lateral
                        new ConnectionRange(192, 9, 97), // Balcones del Matarruco
                        new ConnectionRange(202, 9, 298), // Las Maravillas
                        new ConnectionRange(203, 3, 299), // Del Parque
                }));
        // Eleven ranges in each array. (313, 25, 120) and (313, 25, 403) differ only in the last
        // value.
        con.put(11, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(110, 29, 11), // Tecuan -> Vista Algarina
                        new ConnectionRange(88, 29, 119), // Las Canadas
                        new ConnectionRange(83, 29, 403), // Plutarco Elias Calle
                        new ConnectionRange(111, 2, 11), // Boveda
                        new ConnectionRange(110, 2, 524), // Álzate
                        new ConnectionRange(286, 2, 11), // La Mesa
                        new ConnectionRange(313, 2, 119), // Ferrocarril
                        new ConnectionRange(285, 2, 524), // Sta. Isabel
                        new ConnectionRange(313, 25, 120), // Mexico 68
                        new ConnectionRange(313, 25, 403), // Mexico 68
                        new ConnectionRange(332, 25, 434), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(119, 1, 88), // Las Canadas
                new ConnectionRange(11, 1, 110), // Tecuan
                new ConnectionRange(11, 1, 285), // Tecuan
                new ConnectionRange(403, 8, 83), // Plutarco Elias Calle -> Mexico 68
                new ConnectionRange(120, 8, 85), // 27 de marzo
                new ConnectionRange(119, 8, 313), // Mexico 68
                new ConnectionRange(425, 32, 60), // Carretas
                new ConnectionRange(524, 32, 110), // Blvd. Nte
                new ConnectionRange(403, 32, 313), // Mexico-68
                new ConnectionRange(524, 1, 111), // Boveda
                new ConnectionRange(524, 1, 285), // Boveda
        }));
        // Six ranges in each array. (299, 37, 296) and (299, 37, 506) differ only in the last
        // value.
        con.put(12, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(83, 40, 313), // Plutarco Elias Calle
                        new ConnectionRange(63, 40, 469), // Queretaron
                        new ConnectionRange(298, 40, 505), // Las Maravillas
                        new ConnectionRange(299, 37, 296), // Hipodromo
                        new ConnectionRange(331, 37, 469), // Qro-Centro
                        new ConnectionRange(299, 37, 506), // Del Parque
                }, new ConnectionRange[] {
                new ConnectionRange(332, 37, 63), // Queretaron-Reforma
                new ConnectionRange(296, 37, 299), // Hipodromo
                new ConnectionRange(469, 34, 64), // Centro-Qro
                new ConnectionRange(505, 34, 298), // Las Maravillas
                new ConnectionRange(481, 34, 313), // Mexico 68
                new ConnectionRange(506, 3, 299), // Del Parque
        }));
        // Sixteen ranges in each array. The first array has five runs, with middle values 7, 2,
        // 40, 6 and 63.
        con.put(13, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 7, 40), // 5 de Mayo -> Colón
                        new ConnectionRange(60, 7, 680), // Carretas
                        new ConnectionRange(55, 7, 684), // Loyola
                        new ConnectionRange(49, 7, 699), // 5 de Mayo
                        new ConnectionRange(63, 2, 677), // Queretaron
                        new ConnectionRange(61, 2, 680), // Carretas
                        new ConnectionRange(89, 40, 106), // Las Palomillas
                        new ConnectionRange(189, 40, 269), // Anden
                        new ConnectionRange(83, 40, 658), // Plutarco Elias Calle
                        new ConnectionRange(298, 6, 124), // Las Maravillas
                        new ConnectionRange(190, 6, 269), // Anden
                        new ConnectionRange(189, 6, 516), // SJR
                        new ConnectionRange(360, 63, 39), // Irrigación
                        new ConnectionRange(343, 63, 52), // Zaragoza
                        new ConnectionRange(299, 63, 125), // Del Parque 
                        new ConnectionRange(299, 63, 641), // Del Parque 
                }, new ConnectionRange[] {
                new ConnectionRange(40, 21, 49), // 5 de Mayo -> Colón
                new ConnectionRange(106, 21, 89), // Las Palomillas
                new ConnectionRange(52, 21, 343), // Zaragoza
                new ConnectionRange(40, 21, 354), // Hidalgo
                new ConnectionRange(107, 16, 89), // Las Palomillas
                new ConnectionRange(124, 16, 298), // Las Maravillas
                new ConnectionRange(269, 3, 189), // Anden
                new ConnectionRange(125, 3, 299), // Del Parque
                new ConnectionRange(516, 2, 189), // SJR
                new ConnectionRange(516, 1, 190), // Anden
                new ConnectionRange(641, 1, 299), // Del Parque
                new ConnectionRange(699, 65, 49), // 5 de Mayo
                new ConnectionRange(688, 65, 54), // Los Cipreces
                new ConnectionRange(680, 65, 60), // Carretas
                new ConnectionRange(677, 65, 63), // Queretaron
                new ConnectionRange(642, 65, 299), // Del Parque
        }));
        // Eight ranges in each array. (50, 39, 217) and (50, 39, 284) both start at 50.
        con.put(14, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(83, 39, 176), // Plutarco Elias Calle
                        new ConnectionRange(55, 39, 202), // Loyola
                        new ConnectionRange(50, 39, 217), // Tlacote
                        new ConnectionRange(50, 39, 284), // Tlacote
                        new ConnectionRange(314, 41, 176), // Girasoles
                        new ConnectionRange(343, 41, 293), // Zaragoza
                        new ConnectionRange(335, 41, 299), // Abasolo
                        new ConnectionRange(332, 41, 302), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(217, 49, 50), // Tlacote
                new ConnectionRange(206, 49, 54), // Los Cipreces
                new ConnectionRange(198, 49, 60), // Carretas
                new ConnectionRange(195, 49, 63), // Queretaron
                new ConnectionRange(176, 49, 313), // Mex-68
                new ConnectionRange(285, 44, 50), // Tlacote
                new ConnectionRange(322, 44, 313), // Lateral
                new ConnectionRange(294, 44, 339), // Madero
        }));
        // Two ranges in each array, in the shape shared with keys 33, 36 and 65: (89, 7, x), (89,
        // 7, y) first and (x, 1, 89), (y, 1, 90) second. Here x = 86 and y = 451.
        con.put(15, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 86), // Las Palomillas
                        new ConnectionRange(89, 7, 451), // Las Palomillas
                }, new ConnectionRange[] {
                new ConnectionRange(86, 1, 89), // Las Palomillas -> Universidad Aeronautica
                new ConnectionRange(451, 1, 90), // Autodromo
        }));
        // Four ranges in the first array and five in the second; the two arrays need not be the
        // same length.
        con.put(16, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 14, 335), // Las Palomillas
                        new ConnectionRange(298, 14, 353), // Las Maravillas
                        new ConnectionRange(299, 15, 175), // Del Parque
                        new ConnectionRange(299, 15, 354), // del Parque

                }, new ConnectionRange[] {
                new ConnectionRange(335, 17, 89), // Las Palomillas -> Abasolo
                new ConnectionRange(175, 17, 299), // Del Parque
                new ConnectionRange(336, 16, 89), // Las Palomillas -> Montes Carpatos
                new ConnectionRange(353, 16, 298), // Las Maravillas
                new ConnectionRange(354, 3, 299), // Del Parque
        }));
        // Seven ranges in each array. Middle value 2 appears in two separate runs of the first
        // array, with the middle-10 run between them.
        con.put(17, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(110, 2, 175), // Tecuan -> Del Parque
                        new ConnectionRange(187, 2, 369), // Praderas del Morillo
                        new ConnectionRange(110, 2, 518), // Tecuan -> Flor de Lis
                        new ConnectionRange(285, 10, 175), // Encinos -> Del Parque
                        new ConnectionRange(188, 10, 369), // Praderas del Morillo
                        new ConnectionRange(286, 2, 175),
                        new ConnectionRange(285, 2, 518), // Sta. Isabel
                }, new ConnectionRange[] {
                new ConnectionRange(175, 1, 110), // Tecuan
                new ConnectionRange(369, 1, 187), // Praderas del Morillo
                new ConnectionRange(175, 1, 285), // Encinos
                new ConnectionRange(518, 10, 110), // Tecuan -> Flor de Lis
                new ConnectionRange(370, 10, 187), // Praderas del Morillo
                new ConnectionRange(518, 1, 111), // Bóveda -> Flor de Lis
                new ConnectionRange(518, 1, 285), // Santa Isabel
        }));
        // Five ranges in the first array and four in the second.
        con.put(18, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(83, 29, 93), // Plutarco Elias Calles -> 27 de Marzo
                        new ConnectionRange(88, 29, 605), // Arboledas
                        new ConnectionRange(314, 25, 93), // Girasoles
                        new ConnectionRange(332, 25, 124), // Reforma
                        new ConnectionRange(313, 25, 605), // Mexico 68
                }, new ConnectionRange[] {
                new ConnectionRange(115, 32, 60), // Carretas
                new ConnectionRange(93, 32, 313), // 27 de Marzo -> Mexico 68
                new ConnectionRange(606, 8, 85), // Gran Jardin
                new ConnectionRange(605, 8, 313), // Mexico 68
        }));
        // Five ranges in the first array and six in the second, in the same shape as key 45. With
        // a = 236 and b = 311, the first array holds (97, 6, a), (298, 6, a+3), (97, 6, b), (299,
        // 7, a+4) and (299, 7, b-8). The second holds (a, 1, 97), (a+3, 1, 298), (a+4, 3, 299),
        // (b, 6, 97), (b-4, 6, 298) and (b+1, 2, 97).
        con.put(19, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(97, 6, 236), // Balcones -> Acequ de la Cañada
                        new ConnectionRange(298, 6, 239), // Las Maravillas
                        new ConnectionRange(97, 6, 311), // Balcones
                        new ConnectionRange(299, 7, 240), // Del Aguacate
                        new ConnectionRange(299, 7, 303), // Hipodromo
                }, new ConnectionRange[] {
                new ConnectionRange(236, 1, 97), // Balcones del Matarruco
                new ConnectionRange(239, 1, 298), // Las Maravillas
                new ConnectionRange(240, 3, 299), // Del Aguacate
                new ConnectionRange(311, 6, 97), // Balcones del Matarruco
                new ConnectionRange(307, 6, 298), // Las Maravillas
                new ConnectionRange(312, 2, 97), // Balcones del Matarruco
        }));
        // Four ranges in the first array and two in the second, both second-array ranges with
        // middle value 77.
        con.put(20, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(305, 43, 178), // Museo de la Republica
                        new ConnectionRange(83, 43, 186), // Plutarco Elias Calle
                        new ConnectionRange(306, 33, 178), // Paseo de las Galerias
                        new ConnectionRange(332, 33, 211), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(208, 77, 60), // Plutarco Elias Calles -> Carretas
                new ConnectionRange(178, 77, 305), // Museo de la R
        }));
        // Five ranges in the first array and four in the second. Key 52 repeats this entry with
        // every varying value 3 lower. In the first array 187, 206, 237 become 184, 203, 234; in
        // the second 206, 187, 228 become 203, 184, 225.
        con.put(21, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(299, 29, 187), // Del Parque
                        new ConnectionRange(83, 29, 206), // Plutarco Elias Calles
                        new ConnectionRange(300, 39, 187), // Elisa
                        new ConnectionRange(313, 39, 206), // Mexico 68
                        new ConnectionRange(332, 39, 237), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(206, 17, 83), // Plutarco Elias Calles
                new ConnectionRange(187, 17, 299), // Del Parque
                new ConnectionRange(228, 32, 60), // Carretas
                new ConnectionRange(206, 32, 313), // 27 de Marzo
        }));
        // Seven ranges in each array. The middle-7 run of the first array does not rise (106, 218,
        // 238, 134, 217).
        con.put(22, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 1, 106), // Las Palomillas
                        new ConnectionRange(49, 1, 218), // 5 de mayo
                        new ConnectionRange(90, 7, 106), // Las Palomillas
                        new ConnectionRange(354, 7, 218), // Hidalgo
                        new ConnectionRange(89, 7, 238), // Las Palomillas
                        new ConnectionRange(360, 7, 134), // Irrigación -> Constituyentes
                        new ConnectionRange(360, 7, 217), // Irrigación
                }, new ConnectionRange[] {
                new ConnectionRange(106, 1, 89), // Las Palomillas
                new ConnectionRange(134, 1, 360), // Irrigación
                new ConnectionRange(217, 1, 360), // Irrigación
                new ConnectionRange(218, 4, 49), // Hidalgo -> 5 de Mayo
                new ConnectionRange(238, 4, 89), // Las Palomillas
                new ConnectionRange(218, 4, 354), // Hidalgo
                new ConnectionRange(238, 1, 90), // Las Palomillas
        }));
        // Four ranges in each array, in runs of two.
        con.put(23, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 33, 161), // Las Palomillas -> Rancho Cucos
                        new ConnectionRange(63, 33, 359), // Queretaron
                        new ConnectionRange(314, 22, 162), // Girasoles
                        new ConnectionRange(331, 22, 359), // Sur
                }, new ConnectionRange[] {
                new ConnectionRange(181, 21, 63), // Queretaron -> Cumbres
                new ConnectionRange(162, 21, 313), // Rancho Cucos
                new ConnectionRange(359, 18, 64), // Centro
                new ConnectionRange(371, 18, 313), // Mexico 68
        }));
        // Five ranges in the first array and four in the second.
        con.put(24, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 36, 44), // Las Palomillas -> Encinos
                        new ConnectionRange(63, 36, 296), // Queretaron
                        new ConnectionRange(314, 25, 45), // Girasoles
                        new ConnectionRange(332, 25, 76), // Reforma
                        new ConnectionRange(331, 25, 296), // Sur
                }, new ConnectionRange[] {
                new ConnectionRange(67, 33, 60), // Queretaron -> Carretas
                new ConnectionRange(45, 33, 313), // Rancho Encinos
                new ConnectionRange(296, 18, 64), // Centro
                new ConnectionRange(308, 18, 313), // Mexico 68
        }));
        // Nine ranges in each array. The second array has a middle-59 run of five and a middle-50
        // run of four.
        con.put(25, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 56, 115), // Las Palomillas -> Rio Blanco
                        new ConnectionRange(55, 56, 142), // Loyola
                        new ConnectionRange(49, 56, 157), // 5 de mayo
                        new ConnectionRange(40, 56, 319), // Colón
                        new ConnectionRange(314, 47, 116), // Girasoles
                        new ConnectionRange(354, 47, 329), // Hidalgo
                        new ConnectionRange(343, 47, 334), // Zaragoza
                        new ConnectionRange(335, 47, 340), // Abasolo
                        new ConnectionRange(332, 47, 343), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(158, 59, 40), // Colón -> Vialidad
                new ConnectionRange(146, 59, 54), // Los Cipreces
                new ConnectionRange(138, 59, 60), // Carretas
                new ConnectionRange(135, 59, 63), // Queretaron
                new ConnectionRange(116, 59, 313), // Mexico 68
                new ConnectionRange(320, 50, 40), // Colón
                new ConnectionRange(363, 50, 313), // Mexico 68
                new ConnectionRange(335, 50, 339), // Abasolo
                new ConnectionRange(329, 50, 354), // Hidalgo
        }));
        // Four ranges in each array. Both middle-15 ranges start at 299.
        con.put(26, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 14, 58), // Las Palomillas -> Balbuenas
                        new ConnectionRange(298, 14, 76), // Las Maravillas
                        new ConnectionRange(299, 15, 77), // Hipodromo
                        new ConnectionRange(299, 15, 339), // Panorama
                }, new ConnectionRange[] {
                new ConnectionRange(58, 16, 89), // Las Palomillas -> Vista Algarina
                new ConnectionRange(76, 16, 298), // Las Maravillas
                new ConnectionRange(77, 3, 299), // Del Parque
                new ConnectionRange(340, 17, 299), // Del Parque
        }));
        // Ten ranges in the first array and twelve in the second. Several of them start at 152, 89
        // or 299.
        con.put(27, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 14, 23), // Paseo 5 de Feb -> Arboledas
                        new ConnectionRange(89, 14, 358), // Las Palomillas -> Niza
                        new ConnectionRange(152, 14, 24), // Paseo 5 de Feb-> Bosques de la Capilla
                        new ConnectionRange(161, 14, 515), // Rancho Cucos -> Frente Universitaria
                        new ConnectionRange(247, 15, 23), // Paseo Central Alamedas -> Arboledas
                        new ConnectionRange(234, 15, 39), // Ch. Fuentezuelas
                        new ConnectionRange(298, 15, 376), // Las Maravillas
                        new ConnectionRange(233, 15, 515), // Villas del Mesón
                        new ConnectionRange(299, 15, 150), // Del Parque
                        new ConnectionRange(299, 15, 377), // Del Parque
                }, new ConnectionRange[] {
                new ConnectionRange(23, 17, 152), // Arboledas -> Paseo 5 de Feb
                new ConnectionRange(39, 17, 233), // Ch. Fuentezuelas
                new ConnectionRange(150, 17, 299), // Del Parque
                new ConnectionRange(358, 17, 89), // Las Palomillas -> Niza
                new ConnectionRange(151, 17, 299), // Del Parque
                new ConnectionRange(359, 16, 89), // Las Palomillas -> Centro Sur
                new ConnectionRange(376, 16, 298), // Las Maravillas
                new ConnectionRange(515, 3, 161), // Rancho Cucos -> Frente Universitaria
                new ConnectionRange(377, 3, 299), // del Parque
                new ConnectionRange(525, 18, 152), // Paseo 5 de Feb -> Prol. Zaragoza
                new ConnectionRange(516, 18, 161), // frente universitaria
                new ConnectionRange(515, 18, 233), // Villas del Meson -> Ch.Fuentezuelas
        }));
    }
    /**
     * Holds keys 28 to 49. There are no entries for 43 or 44, so lookups for them return null.
     */
    static void connections20(Map<Integer, RouteConnection> con) {
        // Nine ranges in the first array and eight in the second. Middle value 61 appears in both
        // arrays.
        con.put(28, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 1, 40), // 5 de Mayo -> Colón
                        new ConnectionRange(89, 1, 60), // Las Palomillas -> Carretas
                        new ConnectionRange(90, 61, 60), // Autodromo -> Carretas
                        new ConnectionRange(290, 47, 73), // Reforma -> Clavijero
                        new ConnectionRange(299, 47, 308), // Del Parque -> Humboldt
                        new ConnectionRange(354, 14, 40), // Hidalgo -> Colón
                        new ConnectionRange(300, 14, 308), // Elisa -> Humboldt
                        new ConnectionRange(360, 7, 39), // Irrigación -> Tlacote
                        new ConnectionRange(360, 7, 353), // Irr -> Balcon
                }, new ConnectionRange[] {
                new ConnectionRange(40, 4, 49), // Colón -> 5 de Mayo
                new ConnectionRange(60, 4, 89), // Carretas -> Las Palomillas
                new ConnectionRange(40, 4, 354), // Colón -> Hidalgo
                new ConnectionRange(61, 61, 89), // Carretas -> Las Palomillas --> Para ir a Bº de la Sirena
                new ConnectionRange(120, 61, 251), // Carretas -> Los Patios
                new ConnectionRange(308, 61, 299), // Humboldt -> Del Parque
                new ConnectionRange(309, 17, 299), // Castillo de Grillo -> Humboldt
                new ConnectionRange(353, 17, 360), // Balçon de las Lomas -> Irrigacion
        }));
        // Seven ranges in each array.
        con.put(29, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 1, 112), // Las Palomillas -> Las Canadas
                        new ConnectionRange(49, 1, 225), // 5 de mayo -> Hidalgo
                        new ConnectionRange(90, 14, 112), // Las Palomillas -> Las Canadas
                        new ConnectionRange(354, 14, 225), // Hidalgo
                        new ConnectionRange(89, 14, 245), // Las Palomillas -> Ciudadela del Niño
                        new ConnectionRange(360, 7, 141), // Irrigación -> Constituyentes
                        new ConnectionRange(360, 7, 224), // Irrigación -> Hidalgo
                }, new ConnectionRange[] {
                new ConnectionRange(112, 1, 89), // Las Palomillas -> Constituyentes
                new ConnectionRange(141, 1, 360), // Irrigación -> Constituyentes
                new ConnectionRange(224, 1, 360), // Irrigación
                new ConnectionRange(225, 4, 49), // Hidalgo -> 5 de Mayo
                new ConnectionRange(245, 4, 89), // Ciudadela del Niño -> Las Palomillas
                new ConnectionRange(225, 4, 354), // Hidalgo -> 5 de Mayo
                new ConnectionRange(246, 18, 89), // Ciudadela del Niño -> Las Palomillas
        }));
        // Five ranges in the first array and four in the second.
        con.put(30, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 36, 295), // Las Palomillas -> Rancho Alegre
                        new ConnectionRange(88, 36, 370), // Arboledas
                        new ConnectionRange(314, 25, 296), // Girasoles -> Rancho Alegre
                        new ConnectionRange(332, 25, 327), // Reforma -> Rancho Alegre
                        new ConnectionRange(313, 25, 370), // Mexico 68
                }, new ConnectionRange[] {
                new ConnectionRange(318, 33, 60), // Rancho Alegre -> Carretas
                new ConnectionRange(296, 33, 313), // Rancho Alegre -> Mexico 68
                new ConnectionRange(371, 10, 85), // Arboledas -> Gran Jardin
                new ConnectionRange(370, 10, 313), // Arboledas -> Mexico 68
        }));
        // Nine ranges in the first array and ten in the second.
        con.put(31, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 14, 135), // Las Palomillas -> Vialidad
                        new ConnectionRange(143, 14, 223), // Plaza Fiesta -> Las Palomillas
                        new ConnectionRange(144, 6, 223), // Plaza fiesta -> Las Palomillas
                        new ConnectionRange(143, 6, 471), // Plaza Fiesta -> Querataro Centro
                        new ConnectionRange(298, 4, 153), // Las Maravillas -> Del Parque
                        new ConnectionRange(253, 4, 223), // Los Patios -> Las Palomillas (Bº de la Sirena)
                        new ConnectionRange(254, 4, 471), // Los Patios -> Querataro Centro (Bº de la Sirena)
                        new ConnectionRange(299, 15, 154), // Del Parque
                        new ConnectionRange(299, 15, 512), // Del Parque
                }, new ConnectionRange[] {
                new ConnectionRange(135, 16, 89), // Vialidad -> Las Palomillas
                new ConnectionRange(153, 16, 298), // Del Parque -> Las Maravillas
                new ConnectionRange(223, 3, 143), // Las Palomillas -> Plaza Fiesta
                new ConnectionRange(154, 3, 299), // Del Parque
                new ConnectionRange(224, 7, 143), // Las Palomillas -> Plaza Fiesta
                new ConnectionRange(227, 7, 252), // Las Palomillas -> Bº de la sirena
                new ConnectionRange(472, 2, 143), // Queretaron Centro -> Plaza Fiesta
                new ConnectionRange(471, 2, 254), // Querataro Centro -> Bº de la sirena
                new ConnectionRange(512, 2, 299), // Del Parque
                new ConnectionRange(513, 17, 299), // Del Parque
        }));
        // Four ranges in the first array and five in the second.
        con.put(32, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(63, 33, 172), // Queretaron -> Sur
                        new ConnectionRange(89, 33, 373), // Las Palomillas -> Alteña
                        new ConnectionRange(331, 22, 172), // Sur
                        new ConnectionRange(313, 22, 374), // Mexico 68
                }, new ConnectionRange[] {
                new ConnectionRange(172, 18, 63), // Queretaron -> Del Parque
                new ConnectionRange(184, 18, 313), // Alteña -> Mexico 68
                new ConnectionRange(393, 21, 63), // Queretaron -> Vista Alterña
                new ConnectionRange(373, 21, 90), // Alteña -> Las Palomillas
                new ConnectionRange(374, 21, 313), // Exterior -> Mexico 68
        }));
        // The key 15 shape, with x = 110 and y = 263.
        con.put(33, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 110), // Las Palomillas -> Tecuan
                        new ConnectionRange(89, 7, 263), // Las Palomillas -> Las Haciendas de San Miguel
                }, new ConnectionRange[] {
                new ConnectionRange(110, 1, 89), // Tecuan -> Las Palomillas
                new ConnectionRange(263, 1, 90), // Las Haciendas -> Las Palomillas
        }));
        // Four ranges in the first array and five in the second.
        con.put(34, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(63, 33, 76), // Quertaro -> Reforma
                        new ConnectionRange(89, 33, 436), // Las Palomillas -> Constituyentes
                        new ConnectionRange(331, 22, 76), // Reforma
                        new ConnectionRange(313, 22, 437), // Mexico 68
                }, new ConnectionRange[] {
                new ConnectionRange(76, 18, 63), // Reforma -> Queretaron
                new ConnectionRange(88, 18, 313), // Constituyentes -> Mexico 68
                new ConnectionRange(456, 21, 63), // Queretaron -> Infonavit Constituyentes
                new ConnectionRange(436, 21, 90), // Const -> Las Palomillas 
                new ConnectionRange(437, 21, 313), // Constituyentes -> Mexico 68
        }));
        // The only key with a single range per array. The two ranges mirror each other with the
        // same middle value, 7.
        con.put(35, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 86), // Las Palomillas -> Uni
                }, new ConnectionRange[] {
                new ConnectionRange(86, 7, 89), // Uni -> Las Palomillas
        }));
        // The key 15 shape, with x = 105 and y = 207.
        con.put(36, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 105), // Las Palomillas -> Jurica
                        new ConnectionRange(89, 7, 207), // Las Palomillas -> Juriquilla
                }, new ConnectionRange[] {
                new ConnectionRange(105, 1, 89), // Jurica -> Las Palomillas
                new ConnectionRange(207, 1, 90), // Juriquilla -> Las Palomillas
        }));
        // Seventeen ranges in the first array and nineteen in the second, which is the longest
        // array in the table. Middle value 1 opens and closes the second array as two separate
        // runs.
        con.put(37, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 82), // Las Palomillas -> Jardines de Jurica
                        new ConnectionRange(143, 7, 119), // Plaza Fiesta -> Las Canadas
                        new ConnectionRange(89, 7, 273), // Las Palomillas -> Juriquilla y UTEQ
                        new ConnectionRange(144, 23, 119), // Plaza Fiesta -> Las Canadas
                        new ConnectionRange(150, 23, 147), // Prol Zaragoza -> Ventanas
                        new ConnectionRange(179, 23, 166), // Acceso de Juriquilla -> Loreto
                        new ConnectionRange(161, 23, 213), // Rancho Cucos -> Corregidora
                        new ConnectionRange(151, 23, 225), // Prolongación Zaragoza -> Hidalgo
                        new ConnectionRange(180, 18, 166), // Acceso de Juriquilla -> Loreto
                        new ConnectionRange(187, 18, 190), // San Isidro de la Huerta
                        new ConnectionRange(233, 9, 158), // Ch. Fuentezuelas -> UniBit
                        new ConnectionRange(212, 9, 166), // Crucero de Juriquilla -> Loreto
                        new ConnectionRange(210, 9, 197), // San Angel -> Don Bosco
                        new ConnectionRange(254, 23, 119), // Los Patios -> Las Canadas
                        new ConnectionRange(250, 23, 147), // Los Patios -> Ventanas
                        new ConnectionRange(234, 23, 158), // Ch. Fuentezuelas -> UniBit --> Villas de la Ribera / Villas de Santa Martha
                        new ConnectionRange(233, 23, 213), // Villas del Mesón -> Corregidora
                }, new ConnectionRange[] {
                new ConnectionRange(82, 1, 89), // Jdn. de Jurica -> Las Palomillas
                new ConnectionRange(119, 1, 143), // Las Canadas -> Plaza Fiesta
                new ConnectionRange(120, 2, 143), // 27 de marzo -> Plaza Fiesta
                new ConnectionRange(147, 2, 150), // Ventanas -> Prol Zaragoza
                new ConnectionRange(119, 2, 254), // Las Canadas -> Los Patios
                new ConnectionRange(148, 12, 151), // Jdn. Vallarta -> Prolongación Zaragoza
                new ConnectionRange(166, 12, 179), // Loreto -> Acceso de Juriquilla
                new ConnectionRange(158, 12, 233), // Universidad -> Villas del Mesón
                new ConnectionRange(148, 12, 249), // Jdn. Vallarta -> Los Patios
                new ConnectionRange(167, 18, 179), // Loreto -> Acceso al crunero de Juriquilla
                new ConnectionRange(172, 18, 210), // Misioneros -> San Angel
                new ConnectionRange(213, 16, 161), // Corregidora -> Rancho Cucos
                new ConnectionRange(199, 16, 179), // San Nicolas -> Acceso de Juriquilla
                new ConnectionRange(197, 16, 210), // Don Bosco -> San Angel
                new ConnectionRange(273, 22, 89), // UTEQ -> Las Palomillas
                new ConnectionRange(229, 22, 143), // Universidad -> Plaza Fiesta
                new ConnectionRange(214, 22, 161), // Loma Bonita -> Rancho Cucos
                new ConnectionRange(213, 22, 233), // Corregidora -> Villas del Meson
                new ConnectionRange(273, 1, 90), // Juriquilla
        }));
        // Four ranges in each array. Every range has middle value 2 in the first array and 1 in
        // the second.
        con.put(38, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(110, 2, 68), // Tecuan -> Menchaca
                        new ConnectionRange(110, 2, 387), // Tecuan -> Santuario
                        new ConnectionRange(286, 2, 68), // Encinos
                        new ConnectionRange(285, 2, 387), // Sta. Isabel
                }, new ConnectionRange[] {
                new ConnectionRange(68, 1, 110), // Menchaca -> Tecuan
                new ConnectionRange(68, 1, 285), // Menchaca -> Encinos
                new ConnectionRange(387, 1, 111), // Santuario -> Bóveda
                new ConnectionRange(387, 1, 285), // Santuario -> Sta. Isabel
        }));
        // Twelve ranges in the first array and thirteen in the second.
        con.put(39, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(96, 14, 164), // Loma Bonita -> Frente Universitaria
                        new ConnectionRange(150, 14, 276), // Prolongación Zaragoza -> Palmas
                        new ConnectionRange(89, 14, 419), // Palomillas -> Hans Republica Ing. Gti
                        new ConnectionRange(151, 16, 277), // Prolongación Zaragoza -> Parkland
                        new ConnectionRange(161, 16, 315), // Rancho Cucos -> Villas Universidad
                        new ConnectionRange(151, 16, 327), // Prolongación Zaragoza -> Hidalgo
                        new ConnectionRange(298, 18, 175), // Las Maravillas -> Del Parque
                        new ConnectionRange(250, 18, 276), // Los Patios -> Palmas
                        new ConnectionRange(234, 18, 287), // Ch. Fuentezuelas -> Huertas
                        new ConnectionRange(233, 18, 315), // Villas del Mesón -> Villas Universidad
                        new ConnectionRange(299, 15, 176), // Del Parque
                        new ConnectionRange(299, 15, 404), // Del Parque
                }, new ConnectionRange[] {
                new ConnectionRange(164, 9, 96), // Frente Universitaria -> Loma Bonita
                new ConnectionRange(175, 9, 298), // Del Parque -> Las Maravillas
                new ConnectionRange(276, 3, 150), // Palmas -> Prolongación Zaragoza
                new ConnectionRange(176, 3, 299), // Del Parque
                new ConnectionRange(277, 12, 151), // Parkland -> Prolongación Zaragoza
                new ConnectionRange(287, 12, 233), // Huertas -> Ch. Fuentezuelas
                new ConnectionRange(277, 12, 249), // Parkland -> Los Patios
                new ConnectionRange(328, 14, 150), // Ciudad La Salle -> Prolongación Zaragoza
                new ConnectionRange(316, 14, 161), // Villas Universidad -> Rancho Cucos
                new ConnectionRange(315, 14, 233), // Villas Universidad -> Villas del Mesón
                new ConnectionRange(404, 14, 299), // Del Parque
                new ConnectionRange(419, 16, 89), // HRI -> Las Palomillas
                new ConnectionRange(405, 16, 299), // Del Parque
        }));
        // Nine ranges in each array.
        con.put(40, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 10, 254), // Las Palomillas -> Los Patios
                        new ConnectionRange(40, 10, 326), // Colón -> Rancho Alegre
                        new ConnectionRange(49, 10, 427), // 5 de mayo -> Bellas Artes
                        new ConnectionRange(90, 7, 254), // Las Palomillas -> Los Patios
                        new ConnectionRange(89, 7, 524), // Las Palomillas -> Álzate
                        new ConnectionRange(306, 8, 255), // Paseo de las Galerias
                        new ConnectionRange(354, 8, 336), // Hidalgo -> Prim. Altas
                        new ConnectionRange(355, 7, 336), // Hidalgo -> Primo Altas
                        new ConnectionRange(360, 7, 426), // Irrigación -> Bªriogrande
                }, new ConnectionRange[] {
                new ConnectionRange(326, 8, 40), // Rancho Alegre -> Colón
                new ConnectionRange(254, 8, 89), // Los Patios -> Las Palomillas
                new ConnectionRange(255, 8, 305), // Paseo de las Galerias -> Museo de la Republica
                new ConnectionRange(327, 18, 40), // Rancho Alegre -> Colón
                new ConnectionRange(336, 18, 354), // Prim. Altas -> Hidalgo
                new ConnectionRange(436, 26, 40), // Francisco Alvarado -> Colón
                new ConnectionRange(524, 26, 89), // Álzate -> Las Palomillas
                new ConnectionRange(427, 26, 354), // Bellas Artes -> Hidalgo
                new ConnectionRange(525, 7, 89), // Álzate
        }));
        // Same shape as key 42: (89, 22, x), (314, 18, x+1) first and (x+2, 36, 74), (x+1, 36,
        // 313) second, with x = 163.
        con.put(41, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 22, 163), // Las Palomillas -> Rancho Los Rodantes
                        new ConnectionRange(314, 18, 164), // Girasoles -> Rancho Los Rodantes
                }, new ConnectionRange[] {
                new ConnectionRange(165, 36, 74), // Rancho Los Rodantes -> Héroes de Nacozari
                new ConnectionRange(164, 36, 313), // Los Rodantes -> Mexico-68
        }));
        // The key 41 shape, with x = 176.
        con.put(42, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 22, 176), // Las Palomillas -> Las Palmas
                        new ConnectionRange(314, 18, 177), // Girasoles -> Las Palmas
                }, new ConnectionRange[] {
                new ConnectionRange(178, 36, 74), // Las Palmas -> Héroes de Nacozari
                new ConnectionRange(177, 36, 313), // Las Palmas -> Mexico 68
        }));
        // The key 19 shape, with a = 53 and b = 348.
        con.put(45, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(97, 6, 53), // Balcones -> Zaragoza
                        new ConnectionRange(298, 6, 56), // Las Maravillas
                        new ConnectionRange(97, 6, 348), // Balcones -> Primo Verdad
                        new ConnectionRange(299, 7, 57), // Hipodromo
                        new ConnectionRange(299, 7, 340), // Panorama
                }, new ConnectionRange[] {
                new ConnectionRange(53, 1, 97), // Zaragoza -> Balcones del Matarruco
                new ConnectionRange(56, 1, 298), // Las Maravillas
                new ConnectionRange(57, 3, 299), // Hipodromo
                new ConnectionRange(348, 6, 97), // Primo Verdad -> Balcones del Matarruco
                new ConnectionRange(344, 6, 298), // Primo Verdad -> Las Maravillas
                new ConnectionRange(349, 2, 97), // Primo Verdad->Balcones del Matarruco
        }));
        // Sixteen ranges in the first array and seventeen in the second. The second array's
        // middle-19 run rises through 49, 299, 332, 339, 354.
        con.put(46, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(97, 40, 171), // Balcones -> Acequ de la Cañada
                        new ConnectionRange(88, 40, 219), // Arboledas -> Balcones
                        new ConnectionRange(55, 40, 249), // Loyola
                        new ConnectionRange(49, 40, 264), // 5 de Mayo
                        new ConnectionRange(49, 40, 353), // 5 de Mayo
                        new ConnectionRange(98, 6, 171), // Balcones -> Acequ de la Cañada
                        new ConnectionRange(298, 6, 174), // Las Maravillas
                        new ConnectionRange(97, 6, 443), // Balcones -> Alameda Leboreiro
                        new ConnectionRange(299, 7, 175), // Hipodromo
                        new ConnectionRange(313, 7, 219), // Mexico 68
                        new ConnectionRange(299, 7, 435), // Del Parque
                        new ConnectionRange(313, 48, 220), // Mexico 68
                        new ConnectionRange(360, 48, 352), // Irrigacion
                        new ConnectionRange(343, 48, 361), // Zaragoza
                        new ConnectionRange(335, 48, 367), // Abasolo
                        new ConnectionRange(332, 48, 370), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(171, 1, 97), // Acequ de la Cañada -> Balcones del Matarruco
                new ConnectionRange(174, 1, 298), // Las Maravillas
                new ConnectionRange(219, 3, 88), // Balcones -> Arboledas
                new ConnectionRange(175, 3, 299), // Hipodromo
                new ConnectionRange(264, 52, 49), // Loyola -> 5 de Mayo
                new ConnectionRange(253, 52, 54), // Los Cipreces
                new ConnectionRange(245, 52, 60), // Carretas
                new ConnectionRange(242, 52, 63), // Queretaron
                new ConnectionRange(219, 52, 313), // Mexico 68
                new ConnectionRange(353, 19, 49), // Balcon de las Lomas -> 5 de Mayo
                new ConnectionRange(435, 19, 299), // Del Parque
                new ConnectionRange(370, 19, 332), // Arboledas d Sta Clara -> Abasolo
                new ConnectionRange(362, 19, 339), // Arboledas de Sta Clara -> Plaza Ivercasa
                new ConnectionRange(353, 19, 354), // Balcon de las Lomas -> Loyola
                new ConnectionRange(443, 6, 97), // Alameda Leboreiro -> Acequ de la Cañada
                new ConnectionRange(439, 6, 298), // Alameda Leboreiro -> Las Maravillas
                new ConnectionRange(444, 2, 97), // Alameda Leboreiro -> Acequ de la Cañada
        }));
        // Same shape as keys 48, 50 and 51: (89, 7, x), (89, 7, y), (306, 8, x+1) first and (x, 8,
        // 89), (x+1, 8, 305), (y+1, 7, 89) second. Here x = 205 and y = 272.
        con.put(47, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 205), // Las Palomillas -> Vialidad Laura
                        new ConnectionRange(89, 7, 272), // Las Palomillas -> Vialidad Laura Km 4
                        new ConnectionRange(306, 8, 206), // Paseo de las Galerias -> UniBit 2
                }, new ConnectionRange[] {
                new ConnectionRange(205, 8, 89), // Vialidad Laura -> Las Palomillas
                new ConnectionRange(206, 8, 305), // Vialidad Laura -> Museo de la Republica
                new ConnectionRange(273, 7, 89), // Laura Km 4 -> Las Palomillas
        }));
        // The key 47 shape, with x = 131 and y = 198.
        con.put(48, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 131), // Las Palomillas -> Vialidad Pedregal
                        new ConnectionRange(89, 7, 198), // Las Palomillas -> Vialidad Pedregal km4
                        new ConnectionRange(306, 8, 132), // Paseo de las Galerias -> UniBit 2
                }, new ConnectionRange[] {
                new ConnectionRange(131, 8, 89), // Vialidad Pedregal km2? -> Las Palomillas
                new ConnectionRange(132, 8, 305), // Pedregal -> Museo de la Republica
                new ConnectionRange(199, 7, 89), // Pedregal km4 -> Las Palomillas
        }));
        // Sixteen ranges in each array.
        con.put(49, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 77), // Las Palomillas -> Hipodromo
                        new ConnectionRange(143, 7, 120), // Plaza Fiesta -> 27 de marzo
                        new ConnectionRange(144, 5, 120), // Plaza Fiesta -> 27 de Marzo
                        new ConnectionRange(172, 5, 141), // Misioneros -> Constituyentes
                        new ConnectionRange(143, 5, 280), // Plaza Fiesta -> 5 de mayo
                        new ConnectionRange(173, 7, 141), // Misioneros -> Constituyentes
                        new ConnectionRange(189, 7, 192), // Colon
                        new ConnectionRange(172, 7, 253), // Misioneros -> Colon
                        new ConnectionRange(219, 6, 141), // Mexico 68 -> Constituyentes
                        new ConnectionRange(190, 6, 192), // Colón
                        new ConnectionRange(189, 6, 212), // SJR
                        new ConnectionRange(220, 7, 141), // Mexico 68 -> Constituyentes
                        new ConnectionRange(219, 7, 253), // Mexico 68 -> Colon
                        new ConnectionRange(253, 7, 280), // Colón 5 de Mayo
                        new ConnectionRange(254, 3, 120), // Colón 27 de Marzo
                        new ConnectionRange(254, 3, 280), // Colón 5 de Mayo
                }, new ConnectionRange[] {
                new ConnectionRange(77, 7, 89), // Hipodromo -> Las Palomillas
                new ConnectionRange(120, 7, 143), // 27 de marzo
                new ConnectionRange(121, 2, 143), // 27 de Marzo -> plaza fiesta
                new ConnectionRange(141, 2, 172), // Constituyentes -> Misioneros
                new ConnectionRange(120, 2, 254), // 27 de Marzo-> Colón
                new ConnectionRange(142, 7, 172), // Constituyentes-> Misioneros
                new ConnectionRange(192, 7, 189), // Colón
                new ConnectionRange(141, 7, 219), // Constituyentes -> Mexico 68
                new ConnectionRange(212, 2, 189), // SJR -> Colón
                new ConnectionRange(253, 1, 172), // Colón -> Misioneros
                new ConnectionRange(212, 1, 190), // SJR -> Colón
                new ConnectionRange(280, 6, 143), // 5 de Mayo -> Plaza Fiesta
                new ConnectionRange(254, 6, 172), // Colón -> Misioneros
                new ConnectionRange(253, 6, 219), // Colón -> Mexico 68
                new ConnectionRange(280, 1, 144), // 5 de mayo -> Plaza Fiesta
                new ConnectionRange(280, 1, 253), // 5 de Mayo -> Colón
        }));
    }
    /**
     * Holds keys 50 to 71. There are no entries for 53 or 64.
     */
    static void connections40(Map<Integer, RouteConnection> con) {
        // The key 47 shape, with x = 292 and y = 359.
        con.put(50, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 292), // Las Palomillas -> Villas de la Ribera
                        new ConnectionRange(89, 7, 359), // Las Palomillas
                        new ConnectionRange(306, 8, 293), // Paseo de las Galerías -> Villas de la Ribera
                }, new ConnectionRange[] {
                new ConnectionRange(292, 8, 89), // Villas de la Ribera -> Las Palomillas
                new ConnectionRange(293, 8, 305), // Villas de la Ribera -> Museo de la Republica
                new ConnectionRange(360, 7, 89), // Irrigacion
        }));
        // The key 47 shape, with x = 218 and y = 285.
        con.put(51, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 218), // Las Palomillas -> Villas del Mesón
                        new ConnectionRange(89, 7, 285), // Las Palomillas -> Villas santa martha
                        new ConnectionRange(306, 8, 219), // Paseo de las Galerías -> Villas del Mesón
                }, new ConnectionRange[] {
                new ConnectionRange(218, 8, 89), // Villas del mesón -> Las Palomillas
                new ConnectionRange(219, 8, 305), // Villas del Mesón -> Museo de la Republica
                new ConnectionRange(286, 7, 89), // Sta martha -> Las Palomillas
        }));
        // Key 21 with each varying value lowered by 3.
        con.put(52, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(299, 29, 184), // Del Parque
                        new ConnectionRange(83, 29, 203), // Plutarco Elias Calle
                        new ConnectionRange(300, 39, 184), // Elisa
                        new ConnectionRange(313, 39, 203), // Mexico 68
                        new ConnectionRange(332, 39, 234), // Reforma
                }, new ConnectionRange[] {
                new ConnectionRange(203, 17, 83), // Plutarco Elias Calle
                new ConnectionRange(184, 17, 299), // Del Parque
                new ConnectionRange(225, 32, 60), // Carretas
                new ConnectionRange(203, 32, 313), // 27 de Marzo
        }));
        // Fifteen ranges in each array.
        con.put(54, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(128, 49, 47), // Los Patios -> Constituyentes
                        new ConnectionRange(88, 49, 137), // Arboledas -> Villas de la Esperanza
                        new ConnectionRange(55, 49, 167), // Loyola -> Misioneros
                        new ConnectionRange(49, 49, 182), // 5 de Mayo -> Constituyentes
                        new ConnectionRange(40, 49, 326), // Colón -> Rancho Alegre
                        new ConnectionRange(149, 22, 36), // Visitación -> Héroes de CU
                        new ConnectionRange(130, 22, 462), // Los Patios -> Bella Tierra
                        new ConnectionRange(252, 19, 37), // Bºdelaesperanza -> Villas de la esperanza
                        new ConnectionRange(313, 19, 137), // Mexico 68
                        new ConnectionRange(262, 19, 462), // Bella Tierra ->Bella
                        new ConnectionRange(313, 47, 138), // Mexico 68 -> Villas de la Esperanza
                        new ConnectionRange(354, 47, 336), // Hidalgo -> Prim. Altas
                        new ConnectionRange(343, 47, 341), // Zaragoza -> Prim Bajas
                        new ConnectionRange(335, 47, 347), // Abasolo -> Prim Bajas
                        new ConnectionRange(332, 47, 350), // Reforma -> Primo Bajas
                }, new ConnectionRange[] {
                new ConnectionRange(137, 19, 88), // Villas de la Esperanza -> Arboledas
                new ConnectionRange(47, 19, 128), // Constituyentes -> Los Patios
                new ConnectionRange(36, 19, 251), // heroes CU -> Los Patios
                new ConnectionRange(183, 48, 40), // Constituyentes -> Colón
                new ConnectionRange(171, 48, 54), // Los Cipreces
                new ConnectionRange(163, 48, 60), // Carretas
                new ConnectionRange(160, 48, 63), // Queretaron
                new ConnectionRange(137, 48, 313), // Mexico 68
                new ConnectionRange(327, 25, 40), // Rancho Alegre -> Colón
                new ConnectionRange(462, 25, 130), // Bella Tierra -> Los Patios
                new ConnectionRange(350, 25, 332), // Primo Bajas -> Abasolo
                new ConnectionRange(342, 25, 339), // Primo Bajas -> Plaza Ivercasa
                new ConnectionRange(336, 25, 354), // Primo Bajas -> Hidalgo
                new ConnectionRange(463, 15, 130), // Bella Tierra ->Los Patios
                new ConnectionRange(476, 15, 251), // Bella tierra- > Los Patios
        }));
        // Fifteen ranges in the first array and sixteen in the second. The second includes (469,
        // 15, 0), ending at 0, and (463, 2, 2).
        con.put(55, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(50, 9, 264), // Tlacote -> 5 de Mayo
                        new ConnectionRange(2, 9, 463), // Centro Historico -> Bella Tierra
                        new ConnectionRange(97, 54, 203), // Balcones -> Plutarco Elias Calle
                        new ConnectionRange(298, 54, 206), // Las Maravillas
                        new ConnectionRange(83, 54, 223), // Plutarco Elias Calle
                        new ConnectionRange(55, 54, 249), // Loyola
                        new ConnectionRange(51, 54, 264), // Villas del Meson
                        new ConnectionRange(50, 54, 506), // Tlacote
                        new ConnectionRange(299, 56, 207), // Del Parque
                        new ConnectionRange(383, 56, 285), // Sta. Isabel -> Misioneros
                        new ConnectionRange(343, 56, 515), // Zaragoza -> Las Camelias
                        new ConnectionRange(335, 56, 521), // Abasolo -> Galindera
                        new ConnectionRange(332, 56, 524), // Reforma -> Famosa
                        new ConnectionRange(384, 16, 285), // Sta Isabel-> Misioneros
                        new ConnectionRange(398, 16, 469), // Basilica-> Centro
                }, new ConnectionRange[] {
                new ConnectionRange(203, 1, 97), // Plutarco Elias Calle -> Balcones del Matarruco
                new ConnectionRange(206, 1, 298), // Las Maravillas
                new ConnectionRange(264, 66, 50), // 5 de Mayo -> Tlacote
                new ConnectionRange(253, 66, 54), // Los Cipreces
                new ConnectionRange(245, 66, 60), // Carretas
                new ConnectionRange(242, 66, 63), // Queretaron
                new ConnectionRange(207, 66, 299), // Del Parque
                new ConnectionRange(285, 66, 383), // Misioneros -> Sta. Isabel
                new ConnectionRange(463, 2, 2), // Bella Tierra -> Centro Historico
                new ConnectionRange(285, 2, 384), // Sta Isabel->Misioneros
                new ConnectionRange(469, 15, 0), // Centro -> Basilica
                new ConnectionRange(506, 15, 50), // Tlacote
                new ConnectionRange(477, 15, 389), // Bella Tierra -> La Comer
                new ConnectionRange(507, 56, 50), // Tlacote
                new ConnectionRange(544, 56, 313), // Famosa-> Mexico 68
                new ConnectionRange(516, 56, 339), // SJR-> Plaza Ivercasa
        }));
        // Eleven ranges in the first array and twelve in the second.
        con.put(56, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(152, 6, 23), // Paseo 5 de Feb -> Arboledas
                        new ConnectionRange(97, 6, 146), // Balcones -> Ventanas
                        new ConnectionRange(97, 6, 476), // Balcones -> Bella Tierra
                        new ConnectionRange(247, 1, 23), // Paseo Central Alamedas -> Arboledas
                        new ConnectionRange(152, 1, 616), // Paseo 5 de Feb -> Zaragoza
                        new ConnectionRange(247, 2, 24), // Paseo Central de Alamedas, Arboledas
                        new ConnectionRange(298, 2, 142), // Las Maravillas -> Ventanas
                        new ConnectionRange(248, 2, 609), // Paseo Central de Alamedas
                        new ConnectionRange(299, 7, 138), // Del Parque
                        new ConnectionRange(298, 7, 143), // Las Maravillas
                        new ConnectionRange(298, 7, 479), // Balcones -> Bella Tierra
                }, new ConnectionRange[] {
                new ConnectionRange(23, 16, 152), // Arboledas -> Paseo 5 de Feb
                new ConnectionRange(23, 16, 247), // Aroboledas -> Paseo Central de Alamedas
                new ConnectionRange(138, 16, 299), // Del Parque
                new ConnectionRange(146, 6, 97), // Ventanas -> Balcones del Matarruco
                new ConnectionRange(142, 6, 298), // Ventanas -> Las Maravillas
                new ConnectionRange(147, 2, 97), // Ventanas -> Balcones del Matarruco
                new ConnectionRange(476, 1, 98), // Bella Tierra -> Acceso Balcones del Matarruco
                new ConnectionRange(479, 1, 298), // Bella Tierra -> Las Maravillas
                new ConnectionRange(609, 3, 248), // Arboledas -> Paseo Central de Alamedas
                new ConnectionRange(480, 3, 299), // Del Parque
                new ConnectionRange(616, 15, 152), // Zaragoza -> Paseo 5 de Febrero
                new ConnectionRange(616, 15, 247), // Zaragoza -> Paseo Central de Alamedas
        }));
        // Five ranges in the first array and seven in the second.
        con.put(57, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(143, 7, 146), // Plaza Fiesta -> Ventanas
                        new ConnectionRange(149, 7, 169), // Visitacion -> Playas
                        new ConnectionRange(149, 7, 267), // Visitacion -> Sol y Arena
                        new ConnectionRange(254, 5, 146), // Los Patios -> Ventanas
                        new ConnectionRange(251, 5, 267), // Los Patios->los cromos
                }, new ConnectionRange[] {
                new ConnectionRange(146, 2, 143), // Ventanas -> Plaza Fiesta
                new ConnectionRange(169, 2, 149), // Playas -> Visitación
                new ConnectionRange(146, 2, 254), // Ventanas -> Los Patios
                new ConnectionRange(267, 1, 149), // Sol y arena -> Visitación
                new ConnectionRange(169, 1, 251), // Playas -> Los Cromos
                new ConnectionRange(269, 8, 143), // Sol y arena -> Plaza fiesta
                new ConnectionRange(267, 8, 251), // Sol y arena -> Los cromos
        }));
        // Three ranges in the first array and two in the second.
        con.put(58, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 1, 40), // 5 de Mayo -> Colón
                        new ConnectionRange(360, 7, 39), // Irrigación
                        new ConnectionRange(360, 7, 453), // Irrigación unidos del sur
                }, new ConnectionRange[] {
                new ConnectionRange(40, 3, 49), // Colón 5 de Mayo
                new ConnectionRange(40, 3, 354), // Colón -> Hidalgo
        }));
        // Four ranges in each array.
        con.put(59, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(40, 10, 244), // Colón -> Bªsanantonio
                        new ConnectionRange(49, 10, 345), // 5 de mayo -> Juan Pablo
                        new ConnectionRange(355, 7, 254), // Hidalgo -> San Juan del Rio
                        new ConnectionRange(360, 7, 344), // Irrigación -> Juan Pablo
                }, new ConnectionRange[] {
                new ConnectionRange(244, 18, 40), // Bas -> Colón
                new ConnectionRange(254, 18, 354), // San Juan del Rio -> Hidalgo
                new ConnectionRange(354, 26, 40), // Hidalgo -> COlón
                new ConnectionRange(345, 26, 354), // Juan Pablo -> Hidalgo
        }));
        // Four ranges in each array. Key 76 keeps the same first and middle values in its first
        // array, (49, 4), (50, 4), (360, 7), (354, 7), and the same last values in its second
        // array, 49, 354, 49, 354.
        con.put(60, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 4, 40), // 5 de Mayo
                        new ConnectionRange(50, 4, 353), // Tlacote
                        new ConnectionRange(360, 7, 39), // Irrigación
                        new ConnectionRange(354, 7, 360), // Hidalgo -> Irrigación
                }, new ConnectionRange[] {
                new ConnectionRange(40, 8, 49), // 5 de Mayo
                new ConnectionRange(40, 8, 354), // Hidalgo
                new ConnectionRange(360, 14, 49), // 5 de Mayo
                new ConnectionRange(360, 14, 354), // Hidalgo
        }));
        // Fifteen ranges in the first array and thirteen in the second.
        con.put(61, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 18, 79), // Las Palomillas -> Villa Posadas
                        new ConnectionRange(172, 18, 226), // Misioneros -> Los portales
                        new ConnectionRange(88, 18, 435), // Arboledas -> Niza
                        new ConnectionRange(173, 7, 226), // Misioneros -> Los Portales
                        new ConnectionRange(187, 7, 245), // Praderas del Morillo
                        new ConnectionRange(204, 10, 239), // Epigmenio -> aguacate
                        new ConnectionRange(188, 10, 245), // Praderas del Morillo
                        new ConnectionRange(187, 10, 261), // Praderas del morillo-> santabasurto
                        new ConnectionRange(219, 6, 226), // Mexico 68 -> Los portales
                        new ConnectionRange(205, 6, 239), // Epigmenio -> Aguacate
                        new ConnectionRange(298, 7, 97), // Las Maravillas -> Balcones
                        new ConnectionRange(220, 7, 226), // Mexico 68 -> Los Portales
                        new ConnectionRange(299, 7, 98), // Del Parque
                        new ConnectionRange(313, 7, 435), // Mexico 68 -> Niza
                        new ConnectionRange(313, 6, 436), // Mexico 68 -> Constituyentes
                }, new ConnectionRange[] {
                new ConnectionRange(79, 16, 89), // Villa Posadas -> Las Palomillas
                new ConnectionRange(97, 16, 298), // Balcones -> Las Maravillas
                new ConnectionRange(226, 3, 172), // Los Portales-> Misioneros
                new ConnectionRange(98, 3, 299), // Balcones -> del Parque
                new ConnectionRange(227, 7, 172), // Los Portales -> Misioneros
                new ConnectionRange(239, 7, 204), // Aguacate -> Epigmenio
                new ConnectionRange(226, 7, 219), // Los Portales -> Mexico 68
                new ConnectionRange(245, 16, 187), // Praderas del Morillo
                new ConnectionRange(240, 16, 204), // Aguacate -> Epigmenio
                new ConnectionRange(435, 7, 88), // Niza -> Arboledas
                new ConnectionRange(262, 7, 187), // Sta Basurto-> Praderas del Morillo
                new ConnectionRange(436, 10, 85), // Constituyentes -> Gran Jardin
                new ConnectionRange(435, 10, 313), // Niza -> Mexico 68
        }));
        // Four ranges in each array.
        con.put(62, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 33, 117), // Las Palomillas -> Constituyentes
                        new ConnectionRange(63, 33, 317), // Queretaro --> Universidad
                        new ConnectionRange(314, 22, 118), // Girasoles -> Constituyentes
                        new ConnectionRange(331, 22, 317), // Sur --> Universidad
                }, new ConnectionRange[] {
                new ConnectionRange(137, 21, 63), // Constituyentes -> Queretaro
                new ConnectionRange(118, 21, 313), // Constituyentes -> Mexico 68
                new ConnectionRange(317, 18, 64), // Universidad -> Centro
                new ConnectionRange(329, 18, 313), // Universidad -> Mexico 68
        }));
        // Six ranges in each array.
        con.put(63, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(143, 7, 182), // Plaza fiesta
                        new ConnectionRange(143, 7, 199), // Plaza Fiesta -> Las Lomas
                        new ConnectionRange(149, 7, 340), // Visitacion->delrio
                        new ConnectionRange(254, 5, 182), // Los Patios
                        new ConnectionRange(253, 5, 199), // Los Patios -> Las Lomas
                        new ConnectionRange(251, 5, 340), // Los Patios -> Del rio
                }, new ConnectionRange[] {
                new ConnectionRange(182, 5, 143), // Plaza fiesta
                new ConnectionRange(182, 5, 254), // Los patios
                new ConnectionRange(200, 7, 143), // Las Lomas
                new ConnectionRange(205, 7, 251), // Del Rio -> Los patios
                new ConnectionRange(342, 8, 143), // Delrio -> Plaza fiesta
                new ConnectionRange(340, 8, 251), // Del rio -> Los patios
        }));
        // The key 15 shape, with x = 88 and y = 118.
        con.put(65, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 88), // Las Palomillas -> Arboledas
                        new ConnectionRange(89, 7, 118), // Las Palomillas -> Constituyentes(Nte)
                }, new ConnectionRange[] {
                new ConnectionRange(88, 1, 89), // Arboledas -> Las Palomillas
                new ConnectionRange(118, 1, 90), // Constituyentes -> Autodromo
        }));
        // Two ranges in each array. The second array's two ranges share their first two values,
        // 146 and 2.
        con.put(66, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(143, 3, 146), // Plaza fiesta
                        new ConnectionRange(255, 2, 146), // Museo paseo de las galerias
                }, new ConnectionRange[] {
                new ConnectionRange(146, 2, 143), // Ventanas-> Plaza fiesta
                new ConnectionRange(146, 2, 254), // Ventanas -> Los patios
        }));
        // Six ranges in each array.
        con.put(67, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 14, 129), // Las Palomillas
                        new ConnectionRange(97, 14, 460), // Balcones -> Rincones de Arcadia
                        new ConnectionRange(298, 14, 463), // Las Maravillas
                        new ConnectionRange(299, 7, 464), // Del Parque
                        new ConnectionRange(383, 7, 500), // Sta Isabel
                        new ConnectionRange(384, 9, 500), // Sta Isabel
                }, new ConnectionRange[] {
                new ConnectionRange(129, 18, 89), // Las Palomillas
                new ConnectionRange(460, 1, 98), // Rincones de Arcadia -> Balcones del Matarruco
                new ConnectionRange(463, 1, 298), // Bella Tierra -> Las Maravillas
                new ConnectionRange(464, 9, 299), // Del Parque
                new ConnectionRange(500, 9, 383), // Sta. Isabel
                new ConnectionRange(501, 15, 383), // Sta Isabel -> Bella Tierra
        }));
        // Ten ranges in the first array and nine in the second. The second array's middle-9 run
        // does not rise (96, 298, 54, 299).
        con.put(68, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(54, 3, 105), // Cipreces -> Jardines de Queretaro
                        new ConnectionRange(50, 3, 116), // Tlacote
                        new ConnectionRange(55, 2, 105), // Loyola->Jdn de Qro
                        new ConnectionRange(89, 2, 531), // Las Palomillas -> Menchaca
                        new ConnectionRange(96, 14, 73), // Loma Bonita Alemanes
                        new ConnectionRange(298, 14, 84), // Las Maravillas
                        new ConnectionRange(90, 14, 531), // Las Palomillas -> Menchaca
                        new ConnectionRange(299, 7, 85), // Del Parque
                        new ConnectionRange(338, 7, 105), // Ind. Querétaro -> Jardines de Queretaro
                        new ConnectionRange(339, 16, 105), // Plaza Ivercasa -> Jardines de Querétaro
                }, new ConnectionRange[] {
                new ConnectionRange(73, 9, 96), // Lazarillo -> POLOS
                new ConnectionRange(84, 9, 298), // Jdn dl Trebol -> Las Maravillas
                new ConnectionRange(105, 9, 54), // Jdns de Qro -> Cipreces
                new ConnectionRange(85, 9, 299), // Gran Jdn -> Del Parque
                new ConnectionRange(116, 19, 50), // Tlacote
                new ConnectionRange(106, 19, 54), // Jdns de Qro -> Cipreces
                new ConnectionRange(531, 19, 89), // Menchaca -> Las Palomillas
                new ConnectionRange(105, 19, 338), // Jdns de Qro-> Ind queretaro
                new ConnectionRange(531, 1, 90), // Menchaca -> autodromo
        }));
        // Three ranges in the first array and four in the second.
        con.put(69, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 33, 49), // Las Palomillas -> Villas san Cayetano
                        new ConnectionRange(63, 33, 414), // QUeretaro -> Anillo vial
                        new ConnectionRange(331, 22, 414), // Sur -> Anillo vial
                }, new ConnectionRange[] {
                new ConnectionRange(414, 1, 63), // Anillo Vial -> Queretaro
                new ConnectionRange(49, 1, 89), // Villas san Cayetano -> Las Palomillas
                new ConnectionRange(414, 18, 64), // Anillo Vial -> Centro
                new ConnectionRange(426, 18, 313), // Anllo vial -> mexico 68
        }));
        // Five ranges in each array.
        con.put(70, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 7, 128), // Las Palomillas -> Los Patios Unidos
                        new ConnectionRange(89, 7, 369), // Las Palomillas -> Milenio 3a sección
                        new ConnectionRange(306, 8, 370), // Paseo de las Galerías -> Milenio
                        new ConnectionRange(383, 8, 405), // Sta. Isabel -> Santorales
                        new ConnectionRange(384, 9, 405), // Sta. Isabel -> Santorales
                }, new ConnectionRange[] {
                new ConnectionRange(128, 7, 89), // Los Patios -> Las Palomillas
                new ConnectionRange(369, 8, 90), // Milenio -> Autodromo
                new ConnectionRange(370, 8, 305), // Milenio -> Museo de la Republica
                new ConnectionRange(405, 8, 383), // Santorales -> Sta. Isabel
                new ConnectionRange(406, 15, 383), // Santorales-> Sta. Isabel
        }));
        // Sixteen ranges in each array. The first array includes (195, 18, 0), ending at 0.
        con.put(71, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(128, 7, 54), // Los Patios -> Cipreces
                        new ConnectionRange(89, 7, 99), // Las Palomillas -> Lomas de Casa Blanca
                        new ConnectionRange(149, 22, 43), // Visitación -> Bosques
                        new ConnectionRange(152, 22, 340), // Paseo 5 de Feb -> hilda
                        new ConnectionRange(179, 1, 12), // Acceso Jdn Juriquilla -> Hornos
                        new ConnectionRange(195, 18, 0), // San Nicolas -> Origenes
                        new ConnectionRange(179, 18, 360), // Juriquilla -> Irrigacion
                        new ConnectionRange(195, 18, 380), // San nicolas -> Centro Sur
                        new ConnectionRange(211, 9, 10), // Don bosco -> Tejeda
                        new ConnectionRange(247, 9, 340), // Paseo central de alamedas -> hilda
                        new ConnectionRange(212, 9, 360), // Crucero de Juriquilla -> Irrigación
                        new ConnectionRange(251, 2, 43), // Los patios -> Bosques
                        new ConnectionRange(248, 2, 332), // Paseo Central de Alameds -> Pradera
                        new ConnectionRange(252, 19, 44), // Los patios -> Balcones de Bosques
                        new ConnectionRange(305, 19, 92), // Museo dla republica -> Granjas
                        new ConnectionRange(306, 8, 92), // Paseo de las galerías-> granja
                }, new ConnectionRange[] {
                new ConnectionRange(43, 19, 149), // Bosques -> Visitación
                new ConnectionRange(12, 19, 179), // Horno -> Jdн Juriquilla
                new ConnectionRange(10, 19, 210), // Tejeda -> San Angel
                new ConnectionRange(54, 19, 128), // Cipreces
                new ConnectionRange(43, 19, 251), // Bosques -> LOs patios
                new ConnectionRange(92, 19, 305), // Granjas familiares
                new ConnectionRange(99, 14, 89), // Lomas cb -> Las Palomillas
                new ConnectionRange(332, 14, 248), // Pradera -> Paseo central de alamedas
                new ConnectionRange(93, 14, 305), // Granjas onofre -> museo de republica
                new ConnectionRange(340, 9, 152), // Hilda -> Paseo 5 de febrero
                new ConnectionRange(360, 9, 179), // Irrigación
                new ConnectionRange(340, 9, 247), // Hilda -> Paseo central de Alamedas
                new ConnectionRange(361, 14, 179), // Loma Alta -> Juriquilla
                new ConnectionRange(380, 14, 195), // Centro sur -> San Nicolas
                new ConnectionRange(366, 14, 210), // Loma bonita->San Angell
                new ConnectionRange(380, 1, 196), // centro sur-> bicentenario
        }));
    }
    /**
     * Holds keys 72 to 76. Key 76 is the highest key in the table.
     */
    static void connections60(Map<Integer, RouteConnection> con) {
        // Fifteen ranges in the first array and thirteen in the second.
        con.put(72, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(96, 7, 57), // Loma Bonita -> Hipodromo
                        new ConnectionRange(130, 7, 99), // Los Patios -> Lomas de Casa Blanca
                        new ConnectionRange(131, 20, 99), // Las haciendas de la loma->Lom. de casa B.
                        new ConnectionRange(152, 20, 201), // 5 de feb -> Smartphone
                        new ConnectionRange(179, 1, 137), // Juriquilla -> villas del acueducto
                        new ConnectionRange(180, 18, 137), // Juriquilla -> Villas del acueducto
                        new ConnectionRange(187, 18, 161), // San Isidro de la Huerta -> Frente univ
                        new ConnectionRange(212, 9, 137), // Crucero de Juriquilla -> Vll del acueducto
                        new ConnectionRange(210, 9, 168), // Tejeda -> Vll del Acueducto
                        new ConnectionRange(247, 9, 201), // Paseo Central de Alamedas -> Smartphone
                        new ConnectionRange(251, 2, 113), // Los patios-> Rancho alegre
                        new ConnectionRange(248, 2, 202), // Paseo 5 de Feb. -> smartphone
                        new ConnectionRange(298, 18, 68), // Maravillas -> Menchaca
                        new ConnectionRange(262, 18, 99), // Stasbasurot -> Casa bla
                        new ConnectionRange(299, 7, 69), // Del parque
                }, new ConnectionRange[] {
                new ConnectionRange(57, 9, 96), // hipodromo->loma bonita
                new ConnectionRange(68, 9, 298), // Menchaca -> Maravillas
                new ConnectionRange(99, 3, 130), // Casa bla -> Los patios
                new ConnectionRange(69, 3, 299), // Del parque
                new ConnectionRange(100, 15, 130), // casa bla-> Los patios
                new ConnectionRange(137, 15, 179), // Vll del acueducto ->Juriquilla
                new ConnectionRange(113, 15, 251), // Rancho Alegre -> losPatios
                new ConnectionRange(138, 18, 179), // Villas del acueducto->Juriquilla
                new ConnectionRange(143, 18, 210), // Villas del acueducto -> San Angel
                new ConnectionRange(201, 16, 152), // Smart -> 5 de feb.
                new ConnectionRange(170, 16, 179), // Vll del acueducto -> Juriquilla
                new ConnectionRange(168, 16, 210), // Vll del acueducto->San Angel
                new ConnectionRange(201, 6, 247), // Ssmart->paseo central de Alamedas
        }));
        // Four ranges in each array.
        con.put(73, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(143, 5, 77), // Plz fiesta -> Hipo
                        new ConnectionRange(143, 5, 278), // Plaza fiesta -> rivera
                        new ConnectionRange(254, 3, 77), // Los paios-> h y d
                        new ConnectionRange(254, 3, 278), // Los patios -> rivera
                }, new ConnectionRange[] {
                new ConnectionRange(77, 2, 143), // hipodromo -> plz fiesta
                new ConnectionRange(77, 2, 254), // hipodromo-> los patios
                new ConnectionRange(278, 1, 144), // rivera-> plz fiesta
                new ConnectionRange(278, 1, 253), // rivera -> los patios
        }));
        // Ten ranges in each array.
        con.put(74, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(189, 7, 153), // S Jose de la R -> parque
                        new ConnectionRange(149, 7, 221), // Visitacion -> puente blanco
                        new ConnectionRange(143, 7, 343), // Plz fiesta -> del rio
                        new ConnectionRange(143, 7, 360), // Plaza fiesta -> irrigacion
                        new ConnectionRange(190, 6, 153), // anden -> del parque
                        new ConnectionRange(251, 6, 221), // los patios->puente blanco
                        new ConnectionRange(189, 6, 418), // S José d l R-> san juan del rio
                        new ConnectionRange(252, 5, 222), // Los patios -> blanco
                        new ConnectionRange(254, 5, 343), // Los patios -> delrio
                        new ConnectionRange(253, 5, 360), // Los patios-> irrigacion
                }, new ConnectionRange[] {
                new ConnectionRange(221, 1, 149), // Blanco -> Visitacion
                new ConnectionRange(153, 1, 189), // Parque -> S Jose dlR
                new ConnectionRange(223, 8, 143), // Blanco -> Plz fiesta
                new ConnectionRange(221, 8, 251), // Blanco-> Los patios
                new ConnectionRange(344, 5, 143), // DelRio -> Plz fiesta
                new ConnectionRange(343, 5, 254), // Delrio -> Los patios
                new ConnectionRange(361, 7, 143), // irrigacion->plz fiesta
                new ConnectionRange(418, 7, 189), // San juan dl rio -> s joser
                new ConnectionRange(366, 7, 251), // Irrigacion -> los patios
                new ConnectionRange(418, 2, 190), // San juan -> anden
        }));
        // Three ranges in the first array and two in the second, both second-array ranges with
        // middle value 52.
        con.put(75, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(89, 36, 107), // Lss palomillas -> Hal nte
                        new ConnectionRange(314, 25, 108), // Girasoles -> hall nte
                        new ConnectionRange(332, 25, 133), // Reforma -> hall nte
                }, new ConnectionRange[] {
                new ConnectionRange(130, 52, 60), // halls 5->carretas
                new ConnectionRange(108, 52, 313), // halls 5 -> mexico 68
        }));
        // The key 60 pattern with different last values. getConnection returns null for every key
        // above this one.
        con.put(76, new RouteConnection(
                new ConnectionRange[] {
                        new ConnectionRange(49, 4, 34), // 5 de marzo -> Centro sur
                        new ConnectionRange(50, 4, 346), // Tlacote
                        new ConnectionRange(360, 7, 33), // Irrigación
                        new ConnectionRange(354, 7, 351), // Hidalgo -> Primo
                }, new ConnectionRange[] {
                new ConnectionRange(34, 16, 49), // Centro sur -> 5 de marzo
                new ConnectionRange(34, 16, 354), // Centro sur-> Hidalgo
                new ConnectionRange(350, 13, 49), // primo bajas -> 5 de marz
                new ConnectionRange(351, 13, 354), // Primo Bajas -> Hidlago
        }));
    }
}
