/*
 * Gates ad work per position and tracks whether reward and full-screen videos are showing, through
 * one shared instance. beginPriorityLoad marks a position as loading. runWhenPositionLoaded then
 * holds back work for other positions until finishPriorityLoad has cleared every loading position,
 * and the held-back runnables then run in queue order. All three go through
 * ThreadHelper.dispatchToMain, so the loading list and the pending queue change in dispatch order.
 * The set...Showing methods set a flag, start or reset its timer and notify the matching
 * listeners, while the is...Showing getters let the timer clear the flag before reading it.
 */
package com.syvetor.gzsyhsdk.cache2;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.vipgift.StringHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdPlaybackGate {

  /**
   * Work held back while another position is loading; emptied only when the last loading position
   * finishes.
   */
  private final List<Runnable> pendingRunnables = new CopyOnWriteArrayList<>();

  /**
   * Markers for positions now loading; markLoading keeps out nulls and duplicates.
   */
  private final List<String> loadingPositions = new CopyOnWriteArrayList<>();

  private final List<Callback<Boolean>> rewardListeners = new CopyOnWriteArrayList<>();

  private final List<Callback<Boolean>> fullVideoListeners = new CopyOnWriteArrayList<>();
  private final ExpiryWatch rewardState = new ExpiryWatch();
  private final ExpiryTimer fullVideoState = new ExpiryTimer();

  /**
   * Runs the work at once when nothing is loading or this position is itself loading; otherwise it
   * is queued. Example: with [A] loading, a call for B is queued and a call for A runs.
   */
  private void runOrDefer(String positionId, Runnable runnable) {
    if (!loadingPositions.isEmpty() && !loadingPositions.contains(positionId)) {
      StringHelper.decode(new byte[]{}, new byte[]{});
      String message = StringHelper.decode(new byte[]{}, new byte[]{}) + positionId;
      pendingRunnables.add(runnable);
    } else {
      runnable.run();
    }
  }

  private void markLoading(String positionId) {
    if (null == positionId) {
      return;
    } else if (loadingPositions.contains(positionId)) {
      return;
    }
    loadingPositions.add(positionId);
  }

  /**
   * Only once no position is left loading does this run all queued work in order and then empty
   * the queue; finishing one of two loading positions runs nothing.
   */
  private void markLoaded(String positionId) {
    loadingPositions.remove(positionId);
    if (loadingPositions.isEmpty()) {
      for (Runnable runnable : pendingRunnables) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        StringHelper.decode(new byte[]{}, new byte[]{});
        runnable.run();
      }
      pendingRunnables.clear();
    }
  }

  public void setFullVideoShowing(boolean isShowing) {
    fullVideoState.active = isShowing;
    if (isShowing) {
      fullVideoState.start();
    } else {
      fullVideoState.reset();
    }
    // Listeners run synchronously on the caller's thread, after the flag and timer are updated.
    for (Callback<Boolean> listener : fullVideoListeners) {
      listener.onResult(isShowing);
    }
  }

  public void runWhenPositionLoaded(String positionID, Runnable runnable) {
    ThreadHelper.dispatchToMain(() -> runOrDefer(positionID, runnable), false);
  }

  public void removeFullVideoListener(Callback<Boolean> videoShowStatus) {
    if (videoShowStatus != null) {
      fullVideoListeners.remove(videoShowStatus);
    }
  }

  public boolean isFullVideoShowing() {
    // Lets the timer clear the flag first, so the returned value reflects any expiry.
    fullVideoState.resetIfExpired();
    return fullVideoState.active;
  }

  /**
   * Nulls are ignored; a listener added twice is notified twice.
   */
  public void addFullVideoListener(Callback<Boolean> videoShowStatus) {
    if (videoShowStatus != null) {
      fullVideoListeners.add(videoShowStatus);
    }
  }

  public void beginPriorityLoad(String priorityLoadPosition) {
    ThreadHelper.dispatchToMain(() -> markLoading(priorityLoadPosition), false);
  }

  private AdPlaybackGate() {
  }

  /**
   * The JVM creates the instance once, when getInstance first touches this holder.
   */
  private static class InstanceHolder {
    private static final AdPlaybackGate instance = new AdPlaybackGate();
  }

  public static AdPlaybackGate getInstance() {
    return InstanceHolder.instance;
  }

  public boolean isRewardVideoShowing() {
    rewardState.resetIfExpired();
    return rewardState.active;
  }

  public void removeRewardListener(Callback<Boolean> videoShowStatus) {
    if (videoShowStatus != null) {
      rewardListeners.remove(videoShowStatus);
    }
  }

  public void addRewardListener(Callback<Boolean> videoShowStatus) {
    if (videoShowStatus != null) {
      rewardListeners.add(videoShowStatus);
    }
  }

  public void finishPriorityLoad(String priorityLoadPosition) {
    ThreadHelper.dispatchToMain(() -> markLoaded(priorityLoadPosition), false);
  }

  public void setRewardVideoShowing(boolean isShowing) {
    rewardState.active = isShowing;
    if (isShowing) {
      rewardState.start();
    } else {
      rewardState.reset();
    }
    for (Callback<Boolean> listener : rewardListeners) {
      listener.onResult(isShowing);
    }
  }
}
