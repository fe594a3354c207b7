// Stand-in for the app-update download library's progress callback under its obfuscated name (I1lIl.LIi11.LIi11.LIi11.LlI1i.Il1LiiLi).
package I1lIl.LIi11.LIi11.LIi11.LlI1i;

import java.io.File;

public interface Il1LiiLi {
    /** 进度 */
    void I1lIl(long progress, long total);

    /** 开始 */
    void LIi11();

    /** 出错 */
    void LlI1i(Throwable t);

    /** 完成 */
    void liLi1(File file);
}
