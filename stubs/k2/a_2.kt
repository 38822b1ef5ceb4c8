// Stands in for kotlin.ranges.ClosedFloatRange (the result of a..b on floats) under its minified name.
package k2

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
