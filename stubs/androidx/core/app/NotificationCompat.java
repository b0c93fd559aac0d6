// Stand-in for androidx.core.app.NotificationCompat: the builder keeps what is set and build() makes the platform Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final String CATEGORY_MESSAGE = "msg";

    private NotificationCompat() {
    }

    public static class Style {
        void apply(Notification.Builder builder) {
        }
    }

    public static class BigTextStyle extends Style {
        public CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = notifications.NotificationBuilder.limitLength(text);
            return this;
        }

        @Override
        void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent actionIntent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = actionIntent;
        }
    }

    public static class Builder {
        public final Context context;
        public final String channelId;
        /** Holds the small icon and the flags, as in NotificationCompat. */
        public final Notification notification = new Notification();
        public Bitmap largeIcon;
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public PendingIntent fullScreenIntent;
        public int priority;
        public String category;
        public String group;
        public int color;
        public int number;
        public Style style;
        public final ArrayList<Action> actions = new ArrayList<>();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setColor(int argb) {
            this.color = argb;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.contentTitle = notifications.NotificationBuilder.limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.contentText = notifications.NotificationBuilder.limitLength(text);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setNumber(int number) {
            this.number = number;
            return this;
        }

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.contentIntent = intent;
            return this;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setPriority(priority)
                    .setCategory(category)
                    .setGroup(group)
                    .setColor(color)
                    .setNumber(number)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
            if (fullScreenIntent != null) {
                builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
            }
            if (style != null) {
                style.apply(builder);
            }
            for (Action action : actions) {
                // Actions reach the platform with a null icon, so their icon field goes unused;
                // AndroidX builds each action with its icon.
                builder.addAction(new Notification.Action.Builder(null, action.title, action.actionIntent).build());
            }
            Notification built = builder.build();
            built.flags |= notification.flags;
            return built;
        }
    }
}
