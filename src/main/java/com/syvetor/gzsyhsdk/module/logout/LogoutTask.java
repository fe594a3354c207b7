package com.syvetor.gzsyhsdk.module.logout;

/**
 * 注销提示页启动时执行的自定义任务
 */
public interface LogoutTask extends Runnable{
}
