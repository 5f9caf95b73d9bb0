/*
 * Publishes thirteen integer arrays of attribute identifiers, each kept in a fixed order. All
 * thirteen are filled together by the static initializer. Callers that read values by position
 * depend on that order staying the same.
 */
package io.github.dalvenex.toast.fluttertoast;

public final class R$styleable {
    /**
     * A final field with no initializer must be assigned exactly once, which happens in the static
     * block.
     */
    public static final int[] attrSet01;
    public static final int[] attrSet02;
    public static final int[] attrSet03;
    public static final int[] attrSet04;
    public static final int[] attrSet05;
    public static final int[] attrSet06;
    public static final int[] attrSet07;
    public static final int[] attrSet08;
    public static final int[] attrSet09;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;

    static {
        attrSet01 = new int[]{2130903077, 2130903079};
        attrSet02 = new int[]{2130903088, 2130903539};
        attrSet03 = new int[]{2130903468, 2130903499};
        attrSet04 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903301};
        attrSet05 = new int[]{2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272};
        attrSet06 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903264, 2130903273, 2130903274, 2130903275, 2130903609};
        attrSet07 = new int[]{16842755, 16842960, 16842961};
        // This array repeats two of the three ids in attrSet07; separate arrays may share ids.
        attrSet08 = new int[]{16842755, 16842961};
        attrSet09 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrSet10 = new int[]{16843173, 16844052};
        attrSet11 = new int[]{2130903460, 2130903493, 2130903494};
        attrSet12 = new int[]{2130903091, 2130903155, 2130903242, 2130903243, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903539};
        // Shares nine entries with attrSet12 but differs in three, so neither can stand in for the
        // other.
        attrSet13 = new int[]{2130903091, 2130903241, 2130903453, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903527, 2130903539};
    }
}
