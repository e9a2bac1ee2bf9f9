/*
 * Declares an empty public class with only Java's implicit default constructor.
 */
package cn.talrolor.make.bitnd90732;

public class PlaceholderStub {
}
