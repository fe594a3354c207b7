// Stand-in for the app-update download library's request bean under its obfuscated name (I1lIl.LIi11.LIi11.LIi11.liLi1.iliiilLLlL1_2).
package I1lIl.LIi11.LIi11.LIi11.liLi1;

public class iliiilLLlL1_2 {
    protected String url;
    protected String fileName;
    protected boolean forceUpdate;
}
