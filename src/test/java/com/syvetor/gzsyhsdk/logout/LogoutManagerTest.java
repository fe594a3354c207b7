/*
 * Checks that the cancel time passed to LogoutManager.saveLogoutStatus is read back by
 * getCancelTime; KeyValueStore is initialized first.
 */
package com.syvetor.gzsyhsdk.logout;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.utils.KeyValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutManagerTest {

    /** 注销状态里存下的申请时间可读回（进程里没有另设时） */
    @Test
    public void cancelTimeSavedWithTheStatusIsReadBack() {
        KeyValueStore.getInstance().init();
        LogoutManager.getInstance().saveLogoutStatus(true, true, 1234L);

        assertEquals(1234L, LogoutManager.getInstance().getCancelTime());
    }
}
