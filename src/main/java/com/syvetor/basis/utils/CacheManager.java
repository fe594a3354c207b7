/*
 * Reports and clears one cache subfolder under the app cache directory, and clears Glide's memory
 * and disk caches. getCacheSize walks the folder with getFolderSize and turns the byte count into
 * text with formatFileSize. clearAppCache deletes the same path depth-first through deletePath.
 * The Glide methods check the calling thread: memory clearing happens only on the main thread, and
 * disk clearing is moved off it. Failures are caught and logged, and are reported through a false
 * or fallback return value rather than thrown.
 */
package com.syvetor.basis.utils;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.syvetor.vipgift.StringHelper;

import java.io.File;
import java.math.BigDecimal;

public class CacheManager {
        /**
         * 获取文件夹大小
         * @param file File实例
         * @throws Exception
         */
        private long getFolderSize(File file) throws Exception {
            // Sums file lengths recursively, and a null listFiles result counts as zero. An
            // exception inside one call is caught there and returns that level's partial sum.
            long size = 0;
            try {
                File[] fileList = file.listFiles();
                if (fileList != null) {
                    for (File aFileList : fileList) {
                        // 如果下面还有文件
                        if (aFileList.isDirectory()) {
                            size = size + getFolderSize(aFileList);
                        } else {
                            size = size + aFileList.length();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return size;
        }

        /**
         * 删除指定目录下文件及目录
         */
        private boolean deletePath(String filePath, boolean deleteThisPath) {
            // Children are always deleted with deleteThisPath true before this path is checked, so
            // a directory is emptied before its own removal is tried.
            try {
                File file = new File(filePath);
                //如果下面还有文件
                if (file.isDirectory()) {
                    File files[] = file.listFiles();
                    for (File file1 : files) {
                        deletePath(file1.getAbsolutePath(), true);
                    }
                }
                // File.delete results are ignored, so true means no exception was thrown, not that
                // everything was removed; a directory that still has entries is kept.
                if (deleteThisPath) {
                    if (!file.isDirectory()) {
                        //如果是文件，删除
                        file.delete();
                    } else {
                        //目录
                        if (file.listFiles().length == 0) {
                            //目录下没有文件或者目录，删除
                            file.delete();
                        }
                    }
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }


        /**
         * 格式化文件大小为易读形式
         */
        private static String formatFileSize(double fileSize) {
            // Each branch divides by 1024 one more time, and the first size that drops below 1024
            // is used with its own suffix. Example: 3,500,000 gives 3417.97 after one division,
            // which is still over 1024, then 3.338, which rounds half-up to "3.34" with the third
            // suffix. Values under 1024 return the raw double, such as 512.0, without rounding.
            double ret;
            if ((ret = fileSize / 1024) < 1) {
                return fileSize + StringHelper.decode(new byte[]{}, new byte[]{});
            } else if ((fileSize = ret) / 1024 < 1) {
                return new BigDecimal(Double.toString(fileSize)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringHelper.decode(new byte[]{}, new byte[]{});
            } else if ((fileSize /= 1024) / 1024 < 1) {
                return new BigDecimal(Double.toString(fileSize)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringHelper.decode(new byte[]{}, new byte[]{});
            } else if ((fileSize /= 1024) / 1024 < 1) {
                return new BigDecimal(Double.toString(fileSize)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringHelper.decode(new byte[]{}, new byte[]{});
            }
            // Past four divisions, the value is divided once more and passed straight to
            // BigDecimal(double), not through Double.toString.
            return new BigDecimal(fileSize / 1024).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + StringHelper.decode(new byte[]{}, new byte[]{});
        }

        /**
         * 清除 Glide 内存缓存，仅在主线程执行
         */
        public boolean clearMemoryCache(final Application application) {
            try {
                // Glide requires clearMemory on the main thread; from any other thread nothing is
                // cleared and false is returned.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    Glide.get(application).clearMemory();
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        /**
         * 清除指定目录
         */
        public boolean clearAppCache(Application application) {
            // Built from the same cache dir and two decoded segments as getCacheSize, so size and
            // clearing refer to one folder, which is itself removed if left empty.
            return this.deletePath(application.getCacheDir() + StringHelper.decode(new byte[]{}, new byte[]{}) + StringHelper.decode(new byte[]{}, new byte[]{}), true);
        }

        /**
         * 获取指定目录大小
         */
        public String getCacheSize(Application application) {
            try {
                // Any exception here falls through to the decoded fallback string below instead of
                // a size.
                long folderSize = this.getFolderSize(new File(application.getCacheDir() + StringHelper.decode(new byte[]{}, new byte[]{}) + StringHelper.decode(new byte[]{}, new byte[]{})));
                return formatFileSize(folderSize);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }

        // 清除 Glide 磁盘缓存，在主线程调用时放到子线程执行
        public boolean clearDiskCache2(final Application application) {
            try {
                // Glide forbids clearDiskCache on the main thread, so there it runs on a new
                // thread and true is returned before clearing has finished.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Glide.get(application).clearDiskCache();
                        }
                    }).start();
                } else {
                    Glide.get(application).clearDiskCache();
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

}
