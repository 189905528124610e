/*
 * Four separate zero-length long arrays, each its own instance, shared as constants.
 */
package constants.longs;

public final class EmptyLongArrays {
	public static final long[] emptyLongsA = {};
	public static final long[] emptyLongsB = {};
	public static final long[] emptyLongsC = {};
	public static final long[] emptyLongsD = {};
}
