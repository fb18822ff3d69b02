/*
 * Checks trouble-code lookup against Robolectric's resources: a code finds its string resource in
 * either letter case, an unlisted code gives null, and P0301, P0217 and P0118 count as critical
 * while P0420 does not.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cloud.jayanet.garvemex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DtcCodesTest {

    @Test
    public void aReadTroubleCodeGetsItsTextWhateverItsCase() {
        int res = DtcCodes.getDescriptionRes("p0420");
        assertEquals(R.string.dtc_p0420, res);
        assertEquals("P0420", RuntimeEnvironment.getApplication().getString(res));
        // The lookup returns a nullable result, so a code with no entry yields null rather than
        // zero.
        assertNull(DtcCodes.getDescriptionRes("P1234"));
    }

    @Test
    public void misfiresAndOverheatingAreCritical() {
        assertTrue(DtcCodes.isCritical("p0301"));
        assertTrue(DtcCodes.isCritical("P0217"));
        assertTrue(DtcCodes.isCritical("P0118"));
        assertFalse(DtcCodes.isCritical("P0420"));
    }
}
