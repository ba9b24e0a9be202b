/*
 * Holds one package name in a public field, with no behaviour.
 */
package zhangyu.despicable.me.puzzle;

public class MoreGameItem {
    public String PackageName;
}
