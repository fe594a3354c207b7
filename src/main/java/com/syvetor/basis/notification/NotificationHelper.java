/*
 * Posts and cancels system notifications through a lazily created singleton that keeps one
 * NotificationManager. showNotification resolves an optional sound, fills placeholders, then
 * either builds a standard notification from buildBaseBuilder or hands off to
 * showCustomNotification. That path fills a RemoteViews layout, recolors text when the default
 * notification text is light, and may defer posting until IconLoadTask has loaded a remote icon.
 * On Android O and later a notification is tied to a channel: setupChannel registers a
 * high-importance channel with an optional sound, while createChannelIfAbsent creates one only
 * when it is missing and applies mute settings. Each notify call is followed by
 * PushAutoTrackHelper.onNotify with the same arguments.
 */
package com.syvetor.basis.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syvetor.basis.R;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.NotifyConfig;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

public class NotificationHelper {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed helper.
     */
    private static volatile NotificationHelper instance;
    /**
     * Obtained once in the constructor and used by cancelAll, notifyWithChannel,
     * cancelNotification and createChannelIfAbsent.
     */
    private final NotificationManager notificationManager;
    /** Message style 1: custom layout with the icon on the right */
    private final int styleOne = 1;
    /** Message style 2: custom layout with the icon on the left */
    private final int styleTwo = 2;
    /** Message style 3: no large icon */
    private final int styleThree = 3;
    /**
     * Compared with the arriveVoice argument in getArriveVoiceUri to choose the bundled
     * notify_iphone sound.
     */
    private final String voiceIphone = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Compared with the arriveVoice argument in getArriveVoiceUri to choose the bundled
     * notify_gold sound.
     */
    private final String voiceGold = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Placeholder replaced by the user's nickname
     */
    private final String userPlaceholder = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Token in titleNew and contentNew that showNotification replaces with the app string.
     */
    private final String appPlaceholder = StringHelper.decode(new byte[]{}, new byte[]{});


    private NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the channel sound
     *
     * @param soundUri soundUri
     * @param notification notification
     */
    private void applySound(Uri soundUri, NotificationChannel notification) {
        // A null URI leaves the channel's default sound in place; getArriveVoiceUri returns null
        // for any unrecognised voice.
        if (soundUri == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification.setSound(soundUri,
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build());
        }
    }

    /**
     * Checks whether two colors are closer than 180 in RGB space
     *
     * @param color1 color1
     * @param color2 color2
     * @return true similar
     */
    private boolean isColorSimilar(int color1, int color2) {
        // Forcing full alpha keeps only the RGB difference in play; the alpha byte is not read
        // afterwards anyway.
        color1 = color1 | 0xff000000;
        color2 = color2 | 0xff000000;
        int diffRed = Color.red(color1) - Color.red(color2);
        int diffGreen = Color.green(color1) - Color.green(color2);
        int diffBlue = Color.blue(color1) - Color.blue(color2);
        // Euclidean distance in RGB, from 0 up to about 441.7. Example: black against white gives
        // sqrt(3 * 255 * 255), about 441.7, so they are not similar; black against 0x666666 gives
        // sqrt(3 * 102 * 102), about 176.7, which is under 180 and therefore similar.
        double diffSqrt = Math.sqrt((double) diffRed * diffRed + (double) diffGreen * diffGreen + (double) diffBlue * diffBlue);
        return diffSqrt < 180.0;
    }

    /**
     * Show custom notification
     *
     * @param context context
     * @param channelBean channelBean
     * @param id id
     * @param intent intent
     * @param title title
     * @param content content
     * @param msgStyle msgStyle
     * @param iconUrl iconUrl
     * @param soundUri soundUri
     */
    private void showCustomNotification(Context context, NotificationChannelBean channelBean, int id, PendingIntent intent, String title,
                                        String content, int msgStyle, String iconUrl, Uri soundUri) {

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(content));
        // Holds the id of the image view that should show the icon; it stays 0 for any style other
        // than 1 or 2, which turns off icon loading further down.
        int isUseIcon = 0;
        switch (msgStyle) {
            case 1: {
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.VISIBLE);
                isUseIcon = R.id.iv_right;
                break;
            }
            case 2: {
                remoteViews.setViewVisibility(R.id.iv_left, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                isUseIcon = R.id.iv_left;
                break;
            }
            default: {
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
            }
        }

        // Failures while inflating or reading the default layout are only printed, so the
        // notification still posts with the layout's own text colors.
        try {
            boolean notificationDark = isNotificationDark(context);
            if (notificationDark) {
                remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Notification.Builder builder = buildBaseBuilder(context, intent, soundUri);
        builder.setContent(remoteViews);
        // Looked up from the given context on every call rather than reusing the field, and also
        // handed to IconLoadTask.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
        setupChannel(channelBean, soundUri, builder, notificationManager);
        Notification customNotification = builder.build();
        // Replaces whatever flags the builder set, leaving exactly auto-cancel plus ongoing on
        // this notification.
        customNotification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        // With an icon slot and a URL, posting waits for IconLoadTask on the main thread, which
        // notifies once the load either succeeds or fails. Otherwise the notification is posted
        // right away without an icon.
        if (isUseIcon != 0 && !TextUtils.isEmpty(iconUrl)){
            ThreadHelper.postToMain(new IconLoadTask(this,context, iconUrl, notificationManager, id, customNotification, remoteViews, isUseIcon));
        }else {
            if (notificationManager != null) {
                notificationManager.notify(id, customNotification);
                PushAutoTrackHelper.onNotify(notificationManager, id, customNotification);
            }
        }


    }

    /**
     * Whether the default notification text color is far from black, i.e. the notification background is dark
     *
     * @param context context
     * @return true if dark
     */
    private boolean isNotificationDark(Context context) {
        int notification = getNotificationTextColor(context);
        // Light default text, far from black, is taken to mean a dark notification background,
        // which triggers the custom title and content colors.
        return !isColorSimilar(Color.BLACK, notification);
    }

    /**
     * Reads the text color of the default notification layout, preferring the title view
     * @param context context
     * @return color
     */
    private int getNotificationTextColor(Context context) {
        // An empty notification is built only so that its default content layout can be inflated
        // and its text color read.
        Notification.Builder builder = new Notification.Builder(context);
        Notification  notification = builder.build();
        int layoutId ;
        // On N and later the layout id comes from createContentView; below N it is read from the
        // built notification's contentView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            layoutId = builder.createContentView().getLayoutId();
        }else{
            layoutId = notification.contentView.getLayoutId();
        }

        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);

        // The platform title view is preferred; without it the whole tree is searched.
        if (viewGroup.findViewById(android.R.id.title) != null) {
            return ((TextView) viewGroup.findViewById(android.R.id.title)).getCurrentTextColor();
        }
        return findTextColor(viewGroup);
    }

    /**
     * Walks the view tree breadth-first and returns the last non-white text color found
     *
     * @param viewGroupSource viewGroupSource
     * @return color
     */
    private int findTextColor(ViewGroup viewGroupSource) {
        LinkedList<ViewGroup> viewGroups = new LinkedList<>();
        viewGroups.add(viewGroupSource);
        int result = 0;
        // Breadth-first queue: child groups are appended, and the head is removed after its direct
        // children have been checked.
        while (viewGroups.size() > 0) {
            ViewGroup viewGroup = viewGroups.getFirst();
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    viewGroups.add((ViewGroup) viewGroup.getChildAt(i));
                } else if (viewGroup.getChildAt(i) instanceof TextView) {
                    // -1 is Color.WHITE (0xFFFFFFFF); white text is skipped. If only white text or
                    // no TextView is found, the result stays 0, which isColorSimilar treats as
                    // black after adding alpha, so the background counts as not dark.
                    if (((TextView) viewGroup.getChildAt(i)).getCurrentTextColor() != -1) {
                        result = ((TextView) viewGroup.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }

            viewGroups.remove(viewGroup);
        }
        return result;
    }

    /**
     * Configuration channel
     *
     * @param channelBean channelBean
     * @param soundUri soundUri
     * @param builder builder
     * @param notificationManager notificationManager
     */
    private void setupChannel(NotificationChannelBean channelBean, Uri soundUri, Notification.Builder builder, NotificationManager notificationManager) {
        // Below O there are no channels, so the builder's own sound and priority apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = channelBean.channelId;
            CharSequence channelName = channelBean.channelName;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            applySound(soundUri, channel);
            // Called on every post. For an existing id the platform does not change the sound of
            // the stored channel, so a sound only takes effect when the channel is first created.
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(channelBean.channelId);
        }
    }

    /**
     * @param context context
     * @return NotificationHelper
     */
    public static NotificationHelper getInstance(Context context) {
        // Only the first caller's context is used, to fetch the NotificationManager; contexts
        // passed later are ignored.
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    private void configureChannel(boolean mute, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Muting clears the sound; both branches set an empty vibration pattern, and lights
            // and vibration are switched off together when muted.
            if (mute) {
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[]{});
            } else {
                channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setVibrationPattern(new long[]{});
            }

            channel.enableLights(!mute);
            channel.enableVibration(!mute);
        }
    }

    /**
     * Builds the common notification builder
     *
     * @param context context
     * @param intent intent
     * @param soundUri soundUri
     * @return builder
     */
    private Notification.Builder buildBaseBuilder(Context context, PendingIntent intent, Uri soundUri) {
        // NotifyConfig decides between the colored and the white small icon.
        int smallIconResId = NotifyConfig.useColorSmallIcon() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(smallIconResId)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Private visibility keeps the content hidden on a secure lock screen.
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        return builder;
    }

    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }

    }

    /**
     * Creates the channel if needed and posts the notification
     *
     * @param tag tag
     * @param id id
     * @param channelBean channelBean
     * @param builder builder
     * @param mandatoryCoverage mandatoryCoverage
     * @param mute whether a newly created channel has no sound, lights or vibration
     */
    public void notifyWithChannel(String tag, int id, NotificationChannelBean channelBean, Notification.Builder builder,
                                  boolean mandatoryCoverage, boolean mute) {

        // On O and later an existing channel is reused untouched, so mute only affects the first
        // creation of that channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelIfAbsent(channelBean, mandatoryCoverage, mute);
            builder.setChannelId(channelBean.channelId);
        }

        // Uses the singleton's manager without a null check, unlike the cancel methods.
        NotificationManager notificationManager = this.notificationManager;
        Notification notification = builder.build();
        notificationManager.notify(tag, id, notification);
        PushAutoTrackHelper.onNotify(notificationManager, tag, id, notification);

    }

    /**
     * Cancel the notification
     *
     * @param tag tag
     * @param id id
     */
    public void cancelNotification(String tag, int id) {
        // A tag and id pair only cancels a notification that was posted with the same tag, so a
        // null tag matches the untagged posts of showNotification.
        NotificationManager notificationManager = this.notificationManager;
        if (notificationManager != null) {
            notificationManager.cancel(tag, id);
        }
    }

    /**
     * Creates the channel if it does not exist yet, not muted
     *
     * @param channelBean channelBean
     */
    public void ensureChannel(NotificationChannelBean channelBean) {
        // Equivalent to createChannelIfAbsent with mute false; an existing channel keeps its
        // current settings.
        createChannelIfAbsent(channelBean, true, false);
    }

    public void notifyStepCounter(int stepCounterNotificationId, NotificationChannelBean channelBean, Notification.Builder builder, boolean mandatoryCoverage, boolean mute) {
        // Posts with a null tag, so the id can replace or be replaced by any untagged notification
        // with the same id.
        notifyWithChannel(null, stepCounterNotificationId, channelBean, builder, mandatoryCoverage, mute);
    }

    public void createChannelIfAbsent(NotificationChannelBean channelBean, boolean mandatoryCoverage, boolean mute) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = this.notificationManager;
        if (manager == null) {
            return;
        }
        String channelId = channelBean.channelId;
        CharSequence channelName = channelBean.channelName;
        // The channel is created only when the id is unknown, so settings the user has changed on
        // an existing channel are never overwritten here.
        if (manager.getNotificationChannel(channelId) == null) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            configureChannel(mute, channel);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Shows a notification; when titleNew and contentNew are set, their placeholders are replaced
     * and they are used instead of title and content
     *
     * @param context context
     * @param channelBean channelBean
     * @param id id
     * @param intent intent
     * @param title title
     * @param content content
     * @param titleNew titleNew
     * @param contentNew contentNew
     * @param msgStyle msgStyle
     * @param iconUrl iconUrl
     * @param arriveVoice arriveVoice
     */
    public void showNotification(Context context, NotificationChannelBean channelBean, int id, PendingIntent intent, String title,
                                 String content, String titleNew, String contentNew, int msgStyle, String iconUrl, String arriveVoice) {

        // Resolved first, so both the custom and the standard path share the same sound.
        Uri soundUri = getArriveVoiceUri(context, arriveVoice);
        // Substitution only happens when both replacement texts are non-empty; otherwise title and
        // content are used as given, even for styles 1 and 2.
        if (!TextUtils.isEmpty(titleNew) && !TextUtils.isEmpty(contentNew)) {
            String user = StringHelper.decode(new byte[]{}, new byte[]{});
            String nickname = AdConfig.getInstance().getNickname();
            // An empty or missing nickname keeps the default user string.
            if (!TextUtils.isEmpty(nickname)) {
                user = nickname;
            }
            String app = StringHelper.decode(new byte[]{}, new byte[]{});
            if (titleNew.contains(userPlaceholder)) {
                titleNew = titleNew.replace(userPlaceholder, user);
            }
            if (titleNew.contains(appPlaceholder)) {
                titleNew = titleNew.replace(appPlaceholder, app);
            }
            if (contentNew.contains(userPlaceholder)) {
                contentNew = contentNew.replace(userPlaceholder, user);
            }
            if (contentNew.contains(appPlaceholder)) {
                contentNew = contentNew.replace(appPlaceholder, app);
            }
            // Styles 1 and 2 leave through the custom layout path. Style 3 and any other value
            // carry the substituted texts into the standard notification below.
            if (msgStyle == styleOne || msgStyle == styleTwo) {
                showCustomNotification(context, channelBean, id, intent, titleNew, contentNew, msgStyle, iconUrl, soundUri);
                return;
            }
            title = titleNew;
            content = contentNew;
        }
        Notification.Builder builder = buildBaseBuilder(context, intent, soundUri);
        builder.setContentTitle(Html.fromHtml(title));
        builder.setContentText(Html.fromHtml(content));

        // Every style except 3 gets the bundled app icon as its large icon, including values other
        // than 1 and 2.
        if (msgStyle != styleThree) {
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon);
            builder.setLargeIcon(icon);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
        setupChannel(channelBean, soundUri, builder, notificationManager);
        Notification notification = builder.build();
        // Notify mode 5 also marks the notification ongoing; any other mode keeps only
        // auto-cancel. Either way the builder's flags are overwritten.
        if (NotifyConfig.getNotifyMode() == 5) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }
        notificationManager.notify(id, notification);
        PushAutoTrackHelper.onNotify(notificationManager, id, notification);
    }

    /**
     * Get the sound uri for the arrive voice
     *
     * @param context context
     * @param voice voice
     * @return soundUri
     */
    private Uri getArriveVoiceUri(Context context, String voice) {
        Uri soundUri = null;
        // The arriveVoice argument is matched exactly against the two known voices. The result is
        // an app raw resource URI made from the package name and the resource id, and any other
        // value gives null, so no custom sound is used.
        if (voice.equals(voiceIphone)) {
            soundUri = Uri.parse(StringHelper.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringHelper.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (voice.equals(voiceGold)) {
            soundUri = Uri.parse(StringHelper.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringHelper.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
        return soundUri;
    }

    /**
     * Holds everything needed to post a custom notification after its icon has loaded, so
     * showCustomNotification can return at once.
     */
    static class IconLoadTask implements Runnable {
        final Context context;
        final String iconUrl;
        final NotificationManager notificationManager;
        final int id;
        final Notification notification;
        final RemoteViews views;
        final int imgId;
        final NotificationHelper helper;

        IconLoadTask(NotificationHelper helper, Context context, String iconUrl, NotificationManager notificationManager, int id, Notification notification, RemoteViews remoteViews, int imgViewId) {
            this.helper = helper;
            this.context = context;
            this.iconUrl = iconUrl;
            this.notificationManager = notificationManager;
            this.id = id;
            this.notification = notification;
            this.views = remoteViews;
            this.imgId = imgViewId;
        }

        @Override
        public void run() {
            // Glide loads the bitmap asynchronously through the application context; submit is
            // used without keeping the returned future.
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(iconUrl)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // A failed load still posts the notification, only without the icon.
                            if (null != notificationManager){
                                notificationManager.notify(id, notification);
                                PushAutoTrackHelper.onNotify(notificationManager, id, notification);
                            }
                            // Returning false lets Glide continue its normal failure handling.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Sets the bitmap on the RemoteViews given to the builder, then posts
                            // the notification under the same id.
                            views.setImageViewBitmap(imgId, resource);
                            if (null != notificationManager){
                                notificationManager.notify(id, notification);
                                PushAutoTrackHelper.onNotify(notificationManager, id, notification);
                            }
                            // Returning true marks the resource as handled, so Glide does not hand
                            // it on to the target.
                            return true;
                        }
                    })
                    .submit();
        }
    }
}
