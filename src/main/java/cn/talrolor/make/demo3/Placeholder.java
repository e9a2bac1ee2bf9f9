/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.demo3;

public class Placeholder {
}
