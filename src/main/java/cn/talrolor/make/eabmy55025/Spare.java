/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.eabmy55025;

public class Spare {

}
