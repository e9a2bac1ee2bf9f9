/*
 * Declares a public class with no members, only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyStub {}
