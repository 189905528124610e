/*
 * Checks that CurvePresets turns hex strings into non-negative BigIntegers and CurvePoint
 * coordinates, and rejects malformed input.
 */
package ec;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

import ecmath.CurvePoint;

public class CurvePresetsTest
{

    @Test
    public void readsHexAsNonNegative()
    {
        // Read as a signed byte, FF would be -1; expecting 255 checks the unsigned reading.
        assertEquals(BigInteger.valueOf(255), CurvePresets.toUnsignedBigInteger("FF"));
    }

    @Test
    public void createsPointFromHex()
    {
        CurvePoint p = CurvePresets.createPoint("0a", "01FF");
        assertEquals(BigInteger.TEN, p.x);
        assertEquals(BigInteger.valueOf(511), p.y);
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesMalformedHex()
    {
        CurvePresets.toUnsignedBigInteger("F");
    }

}
