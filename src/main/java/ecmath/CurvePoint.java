/*
 * Holds a pair of BigInteger coordinates fixed at construction.
 */
package ecmath;

import java.math.BigInteger;

public class CurvePoint
{

    public final BigInteger x, y;

    public CurvePoint(BigInteger x, BigInteger y)
    {
        this.x = x;
        this.y = y;
    }

}
