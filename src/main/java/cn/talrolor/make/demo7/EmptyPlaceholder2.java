/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.demo7;

public class EmptyPlaceholder2 {
}
