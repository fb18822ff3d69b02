/*
 * Runs the geocoding search to completion on a blocking coroutine after installing LocalHosts,
 * then checks the first hit's parsed fields and that blank or unknown queries give empty lists.
 */
package offlinemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {

    private static List<SearchResult> search(String query) throws Exception {
        LocalHosts.install();
        // runBlocking runs the GeocodeSearch block and returns its result untyped, so it is cast
        // to the list of results.
        return (List<SearchResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GeocodeSearch(query, null));
    }

    @Test
    public void aCityNameListsThePlaceWithItsShortNameAndBounds() throws Exception {
        // The padded query still finds the place. The point must lie strictly inside the returned
        // box on both axes.
        List<SearchResult> results = search("  bandung ");

        SearchResult first = results.get(0);
        assertEquals("Bandung", first.shortName);
        assertTrue(first.displayName.startsWith("Bandung,"));
        assertTrue(first.bounds.getLatSouth() < first.latitude && first.latitude < first.bounds.getLatNorth());
        assertTrue(first.bounds.getLonWest() < first.longitude && first.longitude < first.bounds.getLonEast());
    }

    @Test
    public void aBlankQueryAsksNothingAndAnUnknownPlaceListsNothing() throws Exception {
        // A query of spaces gives an empty list rather than an error, and so does a name nothing
        // matches.
        assertTrue(search("   ").isEmpty());
        assertTrue(search("zzqx nowhere").isEmpty());
    }
}
