/*
 * Decides, one request at a time, whether an ad loader should load now or be held back so that one
 * load per position runs. requestAd hands each loader to a single-thread executor. enqueueAdWork
 * reports false through the callback when this loader proceeds, and true when it has joined
 * another load or been blocked by one. Started loaders claim a per-position queue, while loaders
 * that are not started either wait in that queue's list or mark their position running. Listeners
 * on the proceeding loader act on failure or reward: they prepare the waiting loaders on the main
 * thread or clear the running mark.
 */
package com.syvetor.gzsyhsdk.cache2;

import android.text.TextUtils;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.cache.AdCacheManager;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.vipgift.StringHelper;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdRequestScheduler {

  private static class InstanceHolder {
    private static final AdRequestScheduler instance = new AdRequestScheduler();
  }

  public static AdRequestScheduler getInstance() {
    return InstanceHolder.instance;
  }

  /**
   * Wraps a loader so that map keys and list lookups compare by the loader's own equals and
   * hashCode.
   */
  private static class AdWorkerKey {

    private AdLoader worker;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AdWorkerKey)) {
        return false;
      }
      AdWorkerKey adWorkerKey = (AdWorkerKey) o;
      return worker.equals(adWorkerKey.worker);
    }

    @Override
    public int hashCode() {
      return worker.hashCode();
    }
  }


  /**
   * 等待同请求的广告位队列，这里是根据posId
   */
  private final ConcurrentHashMap<String, ConcurrentHashMap<AdWorkerKey, CopyOnWriteArrayList<AdWorkerKey>>> queuesByPosition = new ConcurrentHashMap<>();


  /**
   * Positions with a non-started loader in flight; a started loader for such a position gets true
   * and is not queued.
   */
  private final CopyOnWriteArrayList<String> runningPositions = new CopyOnWriteArrayList<>();

  /**
   * One thread, so enqueueAdWork calls never overlap and run in submission order; the callback is
   * called on this thread.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  /**
   * Returns the waiting list of the position's queue, or null when the position is null or has no
   * queue or an empty one. A queue holds at most one key, because keys are only put into an empty
   * queue, so the loop returns that key's list.
   */
  private List<AdWorkerKey> findQueuedWorkers(AdLoader adWorker) {
    String adPosId = adWorker.getAdPosId();

    if (adPosId == null) {
      return null;
    } else if (queuesByPosition.containsKey(adPosId)) {

      ConcurrentHashMap<AdWorkerKey, CopyOnWriteArrayList<AdWorkerKey>> queue = queuesByPosition
          .get(adPosId);
      if (queue == null || queue.isEmpty()) {
        return null;
      }

      for (AdWorkerKey adWorkerKey : queue.keySet()) {
        List<AdWorkerKey> waitingList = queue.get(adWorkerKey);
        if (waitingList == null) {
          continue;
        }

        return waitingList;
      }
    }
    return null;
  }

  private void enqueueAdWork(AdLoader adWorker, Callback<Boolean> callback) {
    String adPosId = adWorker.getAdPosId();
    // Without a position nothing can be tracked, so the callback gets false at once.
    if (TextUtils.isEmpty(adPosId)) {
      callback.onResult(false);
      return;
    }
    AdWorkerKey key = new AdWorkerKey();
    key.worker = adWorker;
    if (adWorker.isStarted()) {

      if (runningPositions.contains(adPosId)) {

        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = adWorker.getAdPosId() + StringHelper.decode(new byte[]{}, new byte[]{});
        callback.onResult(true);
        return;
      }

      ConcurrentHashMap<AdWorkerKey, CopyOnWriteArrayList<AdWorkerKey>> queue = null;
      if (queuesByPosition.containsKey(adPosId)) {
        queue = queuesByPosition.get(adPosId);
        if (null == queue) {
          queue = new ConcurrentHashMap<>();
        }
      } else {
        queue = new ConcurrentHashMap<>();
        queuesByPosition.put(adPosId, queue);
      }

      // Another started loader already owns this position, so this one is turned away.
      if (!queue.isEmpty()) {
        callback.onResult(true);
        return;
      }

      // This worker becomes the one loading for the position; later non-started workers wait in its list
      queue.put(key, new CopyOnWriteArrayList<AdWorkerKey>());
      key.worker.addListener(new AdWorkerCallback(adWorker) {

        @Override
        public void onAdLoadError2(AdSourceResult errorInfo) {
          StringHelper.decode(new byte[]{}, new byte[]{});
          String message = adWorker.getAdPosId() + StringHelper.decode(new byte[]{}, new byte[]{});

          // The waiting loaders are prepared on the main thread and the position's queue is
          // dropped, so the next started loader can claim it afresh.
          List<AdWorkerKey> waitingList = findQueuedWorkers(adWorker);
          if (null == waitingList) {
            return;
          }
          for (AdWorkerKey adWorker : waitingList) {
            ThreadHelper.postToMain(() -> adWorker.worker.prepare());
          }
          queuesByPosition.remove(adWorker.getAdPosId());
        }

        @Override
        public void onAdRewarded() {
          StringHelper.decode(new byte[]{}, new byte[]{});
          String message = adWorker.getAdPosId() + StringHelper.decode(new byte[]{}, new byte[]{});

          // A rewarded loader goes to the cache before the waiters are released.
          AdCacheManager.getInstance().cacheHolder(key.worker);

          List<AdWorkerKey> waitingList = findQueuedWorkers(adWorker);
          if (null == waitingList) {
            return;
          }
          for (AdWorkerKey adWorker : waitingList) {
            ThreadHelper.postToMain(() -> adWorker.worker.prepare());
          }
          queuesByPosition.remove(adWorker.getAdPosId());
        }
      });

      callback.onResult(false);
      return;
    }

    if (queuesByPosition.containsKey(adPosId)) {
      ConcurrentHashMap<AdWorkerKey, CopyOnWriteArrayList<AdWorkerKey>> queue = queuesByPosition
          .get(adPosId);
      if (queue != null && !queue.isEmpty()) {

        // Joins the owner's waiting list, creating it if absent, so this loader is prepared when
        // the owner fails or is rewarded.
        for (AdWorkerKey pendingKey : queue.keySet()) {
          List<AdWorkerKey> adWorkers = queue.get(pendingKey);
          if (adWorkers == null) {
            adWorkers = new CopyOnWriteArrayList<>();
            queue.put(pendingKey, (CopyOnWriteArrayList<AdWorkerKey>) adWorkers);
          }

          adWorkers.add(key);
          callback.onResult(true);
          return;
        }
      }
    }

    key.worker.addListener(new AdWorkerCallback(adWorker) {

      @Override
      public void onAdLoadError2(AdSourceResult errorInfo) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String beforeRemove = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;

        // Clearing the mark on either outcome lets the next started loader for this position
        // through.
        runningPositions.remove(adPosId);
        StringHelper.decode(new byte[]{}, new byte[]{});
        String afterRemove = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;
      }

      @Override
      public void onAdRewarded() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String beforeRemove = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;

        runningPositions.remove(adPosId);
        StringHelper.decode(new byte[]{}, new byte[]{});
        String afterRemove = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;
      }
    });

    StringHelper.decode(new byte[]{}, new byte[]{});
    String beforeAdd = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;
    runningPositions.add(adPosId);
    StringHelper.decode(new byte[]{}, new byte[]{});
    String afterAdd = StringHelper.decode(new byte[]{}, new byte[]{}) + runningPositions;

    // False: this loader is the one that proceeds for its position.
    callback.onResult(false);
  }

  public void requestAd(AdLoader adWorker, Callback<Boolean> callback) {
    executor.execute(() -> enqueueAdWork(adWorker, callback));
  }

  /**
   * Listener base that keeps its loader; in this class only the two overridden outcomes act.
   */
  private static class AdWorkerCallback extends AdListenerAdapter {

    final AdLoader worker;

    public AdWorkerCallback(AdLoader adWorker) {
      worker = adWorker;
    }
  }
}
