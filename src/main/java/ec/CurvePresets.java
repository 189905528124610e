/*
 * Holds a set of hex-string constants and curve points, with two static helpers that turn hex text
 * into values. Each point constant is built during class initialization by createPoint, which
 * decodes both coordinate strings through toUnsignedBigInteger and passes the results to the
 * CurvePoint constructor.
 */
package ec;

import encoding.HexCodec;

import java.math.BigInteger;

import ecmath.CurvePoint;

public class CurvePresets
{

    /**
     * These stay as text; toUnsignedBigInteger is the shown way to turn one into a number.
     */
    public static final String hexA = "",
                               hexB = "",
                               hexD = "",
                               hexE = "",
                               hexG = "",
                               hexH = "",
                               hexJ = "",
                               hexK = "",
                               hexM = "",
                               hexN = "",
                               hexP = "",
                               hexQ = "",
                               hexS = "",
                               hexT = "";

    /**
     * These initializers run when the class loads, so an exception from HexCodec.decode or the
     * CurvePoint constructor here would surface as an ExceptionInInitializerError.
     */
    public static final CurvePoint pointC = createPoint("", ""),
                                   pointF = createPoint("", ""),
                                   pointI = createPoint("", ""),
                                   pointL = createPoint("", ""),
                                   pointO = createPoint("", ""),
                                   pointR = createPoint("", ""),
                                   pointU = createPoint("", "");

    // Decodes the hex string and reads the bytes as a non-negative integer.
    public static BigInteger toUnsignedBigInteger(String hex)
    {
        // The signum argument of 1 stops a leading byte with its top bit set from being read as a
        // sign, so a single byte 0xFF yields 255 rather than -1.
        return new BigInteger(1, HexCodec.decode(hex));
    }

    public static CurvePoint createPoint(String xHex, String yHex)
    {
        return new CurvePoint(toUnsignedBigInteger(xHex), toUnsignedBigInteger(yHex));
    }

}
