/*
 * Draws the dashboard's notification widgets with Jetpack Compose: a navigation row, a card for
 * one notification, a compact strip of per-app icons with count badges, and a full panel that
 * lists notifications and offers bulk actions. Each function takes the composer and a changed
 * bitmask and adds its own per-argument bits. It then either takes the R() path or builds nested
 * rows, columns and boxes, and finally stores its arguments in the scope returned by v() when
 * there is one. Colors come from ThemeColors.getThemeSpec(), ThemeColors.defaultAccent and
 * GaugeTheme.accentColor, and accentColor turns a NotifGroup into the theme color that
 * MissedCallCard uses. User actions arrive as Function0/Function1 callbacks attached to the
 * tappable parts, and the panel hands items, onDismiss and onRead to a DashboardCallback for its
 * list.
 */
package app.dashboard;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.contact.NavInfo;
import app.contact.NotifGroup;
import app.contact.NotifItem;
import app.media2.SwitchLambda;
import cloud.jayanet.garvemex.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and its
 * functions are called through the class name.
 */
public abstract class NotificationUi {
   /**
    * Shared 24-hour formatter; the pattern gives "09:05" for five past nine in the morning and
    * "21:30" for half past nine at night. The locale is read once when the class initialises, so a
    * later change of the default locale does not reach this instance.
    */
   public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

   /**
    * Draws one rounded row for a NavInfo: the optional arrow bitmap, then a text column with the
    * title and optional text, then the subtitle as a detail block. Every text in the row uses
    * ThemeColors.defaultAccent; the detail color is derived from it with the factor 0.85.
    */
   public static final void MessageRow(NavInfo navInfo, a1.r_2 modifier, o0.m_2 composer, int changed) {
      String detail = navInfo.subtitle;
      o0.q_2 composerImpl = (o0.q_2) composer;
      composerImpl.Y(-788182979);
      // Each argument adds one of two bits: 4 or 2 for navInfo from i(), and 32 or 16 for modifier
      // from g(). Example with changed 0: i true and g false give 4|16 = 20, and 20 & 0x13 = 16,
      // which is not 18, so the row is built. Only when both calls return false (2|16 = 18) and
      // D() is true does the R() path run instead.
      if (((changed | (composerImpl.i(navInfo) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)) & 0x13) == 18
            && composerImpl.D()) {
         composerImpl.R();
      } else {
         // The row background is the GaugeTheme.accentColor value read through composerImpl.l, and
         // its field a holds the color as a long.
         long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
         // clip is applied first in the chain, so the accent fill added after it is confined to
         // the rounded outline of radius 18; 14 and 10 are passed to the outermost call.
         a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
               androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(18)), accent, h1.o0_2.a), 14, 10);
         a1.h_2 centerVertically = a1.b_2.t;
         v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
         int compositeKeyHash = composerImpl.P;
         w0.d_2 composeCtx = composerImpl.n();
         a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
         z1.g_2.i.getClass();
         z1.k_2 factory = z1.f_2.b;
         // Each nested node follows the same order: a0(), then m(factory) when O is true or j0()
         // otherwise, then U with the measure policy, the context from n() and the materialized
         // modifier. z(...) is added when O is true or M() differs from the key hash read from P
         // just before. Each such node is closed later by a q(true); keep these calls in order and
         // paired when editing the layout.
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
         z1.e_2 setDensity = z1.f_2.d;
         o0.d_2.U(composeCtx, composerImpl, setDensity);
         z1.e_2 setCompositeKeyHash = z1.f_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
            a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(materialized, composerImpl, setModifier);
         h1.h_2 icon = navInfo.arrow;
         a1.o_2 companion = a1.o_2.a;
         // The arrow is optional. With no bitmap, neither the 44-sized image nor the spacer of 12
         // after it is emitted, so the text column starts right at the row's inner edge.
         if (icon != null) {
            // W(key) and q(false) bracket each arm of the branch with its own key (111903949 here,
            // 112053865 in the else arm), so both arms stay balanced even though the else arm
            // emits nothing.
            composerImpl.W(111903949);
            h1.h_2 iconBitmap = navInfo.arrow;
            a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 44);
            long tint = ThemeColors.defaultAccent;
            // The tint filter depends on the platform level. On API 29 and above it comes from
            // h1.p_2.a.a(tint, 5); below that, a PorterDuffColorFilter is built from the converted
            // tint and mode 5. Both paths are wrapped in h1.n_2 with the same tint and the same 5.
            androidx.compose.foundation.ImageKt.Image(iconBitmap, null, iconModifier, null,
                  new h1.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? h1.p_2.a.a(tint, 5)
                              : new PorterDuffColorFilter(h1.o0_2.x(tint), h1.o0_2.A(5))),
                  composerImpl, 432, 184);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 12), composerImpl);
            composerImpl.q(false);
         } else {
            composerImpl.W(112053865);
            composerImpl.q(false);
         }

         a1.r_2 weighted = v.o0_2.a(1.0F);
         v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         w0.d_2 columnCtx = composerImpl.n();
         a1.r_2 columnMaterialized = a1.a_2.c(weighted, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(columnCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(columnMaterialized, composerImpl, setModifier);
         // Whether text is blank decides the title's look. With text present, the title is size 20
         // with line height 22 and one line, and the text follows at size 14, height 18, up to two
         // lines. With blank text the title is size 16, height 20 and may wrap to two lines; for
         // example, title "Turn left" with text " " shows only that title.
         boolean textBlank = kotlin.text.StringsKt.isBlank(navInfo.text);
         String title = navInfo.title;
         long textColor = ThemeColors.defaultAccent;
         long titleSize = !textBlank ? u1.f_2.k(20) : u1.f_2.k(16);
         n2.s_2 titleWeight = n2.s_2.q;
         int titleMaxLines = !textBlank ? 1 : 2;
         l0.p3_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, u1.f_2.k(!textBlank ? 22 : 20), 2,
               false, titleMaxLines, 0, null, composerImpl, 196608, 48, 119762);
         if (!textBlank) {
            composerImpl.W(1282833636);
            l0.p3_2.b(navInfo.text, null, textColor, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, u1.f_2.k(18), 2,
                  false, 2, 0, null, composerImpl, 199680, 3126, 119762);
            composerImpl.q(false);
         } else {
            composerImpl.W(1283150239);
            composerImpl.q(false);
         }

         // Closes the text column opened by the second a0(), so the detail block below becomes a
         // sibling of the column inside the row rather than a child of it.
         composerImpl.q(true);
         // The detail block appears only for a non-blank subtitle: a spacer of 8, then at most two
         // lines, with 120 passed to its size modifier and t2.i_2(6) as an extra argument.
         if (!kotlin.text.StringsKt.isBlank(detail)) {
            composerImpl.W(112923818);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 8), composerImpl);
            long detailColor = h1.w_2.c(0.85F, textColor);
            long detailSize = u1.f_2.k(12);
            n2.s_2 detailWeight = n2.s_2.p;
            l0.p3_2.b(detail, androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 120, 1), detailColor, detailSize,
                  null, detailWeight, null, 0L, new t2.i_2(6), 0L, 0, false, 2, 0, null, composerImpl, 199728, 3072,
                  122320);
            composerImpl.q(false);
         } else {
            composerImpl.W(113291881);
            composerImpl.q(false);
         }

         // Closes the outer row; this matches the first a0() of the non-skipped path.
         composerImpl.q(true);
      }

      // v() may return null, and then nothing is stored. Otherwise field d receives an object
      // holding navInfo, modifier and the original changed value, not the widened flags.
      o0.n1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new SwitchLambda(navInfo, modifier, changed, 8);
      }
   }

   /**
    * Card for one notification: app icon, a header line with app name and title, the message, a
    * read-aloud pill and a close box. The card chain carries onRead, the pill carries onReadAloud
    * and the close box carries onDismiss, so each callback belongs to a different area.
    */
   public static final void MissedCallCard(NotifItem item, kotlin.jvm.functions.Function0 onRead, kotlin.jvm.functions.Function0 onReadAloud, kotlin.jvm.functions.Function0 onDismiss,
         a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      composerImpl.Y(1518102330);
      // For the body to be skipped, the lower bit of each pair (2, 16, 128, 1024 and 8192) must be
      // set with none of the upper bits, which gives 9362, and D() must return true. item, onRead,
      // onReadAloud and modifier supply 2/4, 16/32, 128/256 and 8192/16384 through i() or g();
      // changed can add the remaining bits.
      if (((changed | (composerImpl.i(item) ? 4 : 2) | (composerImpl.i(onRead) ? 32 : 16)
            | (composerImpl.i(onReadAloud) ? 256 : 128) | (composerImpl.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362
            && composerImpl.D()) {
         composerImpl.R();
      } else {
         // The group color drives both the card's border of width 1 and the read-aloud pill's
         // fill, so item.group must be one of the four values accentColor handles.
         long accent = accentColor(item.group);
         a1.r_2 sized = androidx.compose.foundation.layout.c_2.e(
               androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 620, 1), 1.0F);
         // cornerRadius (20) is also used as the size of both icons, and inset (14) as the pill's
         // and the close box's corner radius. Changing either value alters those sizes too.
         float cornerRadius = 20;
         a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(
               d6.f_2.v(sized, 16, b0.e_2.a(cornerRadius), 0L, 0L, 28), b0.e_2.a(cornerRadius));
         long cardBackground = ThemeColors.getThemeSpec().panel;
         androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
         // onRead sits on the outermost part of the card chain, which already includes the shadow,
         // clip, panel background and accent border.
         a1.r_2 cardModifier = androidx.compose.foundation.a_2.f(z8.d_2.j(
               androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 1, accent,
               b0.e_2.a(cornerRadius)), false, null, onRead, 7);
         float inset = 14;
         float padding = 10;
         a1.r_2 paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, inset, padding, padding, padding);
         a1.h_2 centerVertically = a1.b_2.t;
         v.a_2 horizontalArrangement = v.i_2.a;
         v.n0_2 rowPolicy = v.m0_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         w0.d_2 rowCtx = composerImpl.n();
         a1.r_2 rowMaterialized = a1.a_2.c(paddedCard, composerImpl);
         z1.g_2.i.getClass();
         z1.k_2 factory = z1.f_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
         z1.e_2 setDensity = z1.f_2.d;
         o0.d_2.U(rowCtx, composerImpl, setDensity);
         z1.e_2 setCompositeKeyHash = z1.f_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
            a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(rowMaterialized, composerImpl, setModifier);
         // The app icon is looked up from item.packageName at size 40.
         SettingsComposables.showSettingsIcon(item.packageName, 40, null, composerImpl, 48, 4);
         a1.o_2 companion = a1.o_2.a;
         v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 12), composerImpl);
         a1.r_2 weighted = v.o0_2.a(1.0F);
         v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         w0.d_2 columnCtx = composerImpl.n();
         a1.r_2 columnMaterialized = a1.a_2.c(weighted, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(columnCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(columnMaterialized, composerImpl, setModifier);
         // The header joins the app name and title with a middle dot, for example "Mail · Alice".
         // It uses the secondary text color at size 13, limited to one line.
         l0.p3_2.b(item.appName + " \u00b7 " + item.title, null, ThemeColors.getThemeSpec().text2,
               u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
               120786);
         // The string lookup for the missed-call text runs inside its own W/q(false) bracket, so
         // it is kept apart from the surrounding calls.
         composerImpl.W(840899156);
         String itemText = item.text;
         // A blank text means the notification is a missed call
         String message = kotlin.text.StringsKt.isBlank(itemText) ? l6.a_2.E(composerImpl, R.string.map_missed_call) : itemText;
         composerImpl.q(false);
         long messageSize = u1.f_2.k(17);
         n2.s_2 bold = n2.s_2.q;
         // The message is bold at size 17 and allowed two lines; color 0L is passed, not a theme
         // value.
         l0.p3_2.b(message, null, 0L, messageSize, null, bold, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl,
               199680, 3120, 120790);
         composerImpl.q(true);
         // padding (10) doubles as the gap between the text column and the buttons.
         v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, padding), composerImpl);
         float buttonHeight = 48;
         // The read-aloud pill is 48 high, clipped with radius 14, filled with the group accent
         // and given onReadAloud. inset (14) is passed again as the outer horizontal value.
         a1.r_2 readAloudModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
               androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                     androidx.compose.foundation.layout.c_2.g(companion, buttonHeight), b0.e_2.a(inset)), accent,
                     rectangleShape), false, null, onReadAloud, 7), inset, 0.0F, 2);
         v.n0_2 readAloudPolicy = v.m0_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int readAloudKeyHash = composerImpl.P;
         w0.d_2 readAloudCtx = composerImpl.n();
         a1.r_2 readAloudMaterialized = a1.a_2.c(readAloudModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(readAloudPolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(readAloudCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), readAloudKeyHash)) {
            a2.w0_2.z(readAloudKeyHash, composerImpl, readAloudKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(readAloudMaterialized, composerImpl, setModifier);
         n1.f_2 readAloudIcon = l6.a_2.w();
         a1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, cornerRadius);
         long tint = ThemeColors.defaultAccent;
         l0.t0_2.b(readAloudIcon, null, iconSize, tint, composerImpl, 432, 0);
         v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 6), composerImpl);
         // The label uses the same defaultAccent tint as the icon beside it, so they read as one
         // control on the accent fill.
         l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_read_aloud), null, tint, 0L, null, bold, null, 0L, null, 0L, 0,
               false, 0, 0, null, composerImpl, 196608, 0, 131034);
         // Closes the pill row; the spacer of 8 and the close box that follow are siblings of the
         // pill inside the card row.
         composerImpl.q(true);
         v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 8), composerImpl);
         // The close box is a 48 square on the panel color, and it is centered through the box
         // policy built from a1.b_2.n.
         a1.r_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
               androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(companion, buttonHeight),
                     b0.e_2.a(inset)), ThemeColors.getThemeSpec().panel, rectangleShape), false, null,
               onDismiss, 7);
         x1.g0_2 closePolicy = v.o_2.e(a1.b_2.n, false);
         int closeKeyHash = composerImpl.P;
         w0.d_2 closeCtx = composerImpl.n();
         a1.r_2 closeMaterialized = a1.a_2.c(closeModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(closePolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(closeCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), closeKeyHash)) {
            a2.w0_2.z(closeKeyHash, composerImpl, closeKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(closeMaterialized, composerImpl, setModifier);
         // Only this icon carries a content description (map_close). The read-aloud icon passes
         // null, and a visible label follows it.
         l0.t0_2.b(androidx.compose.material3.Icons.x(), l6.a_2.E(composerImpl, R.string.map_close),
               androidx.compose.foundation.layout.c_2.m(companion, cornerRadius),
               ThemeColors.getThemeSpec().text, composerImpl, 384, 0);
         // The two q(true) calls close the close box first and then the card row, in reverse order
         // of opening.
         composerImpl.q(true);
         composerImpl.q(true);
      }

      o0.n1_2 scope = composerImpl.v();
      if (scope != null) {
         // Stores all five arguments together with the original changed value, not the widened
         // flags.
         scope.d = new ScreenContent3(item, onRead, onReadAloud, onDismiss, modifier, changed, 0);
      }
   }

   /**
    * A 40-high strip that shows up to four app icons, each with a badge giving the summed
    * notification count. When there are no items it shows a single empty icon instead.
    * onOpenNotifAccess is attached to the whole strip, and notifListening only changes the border
    * color.
    */
   public static final void GroupedNotifications(ArrayList items, boolean notifListening, kotlin.jvm.functions.Function0 onOpenNotifAccess,
         o0.m_2 composer, int changed) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      composerImpl.Y(616155738);
      int dirty;
      // A parameter's bits are checked only when changed leaves them open. items is checked only
      // when changed & 6 is 0, using g() when bit 8 is clear and i() when it is set. Example:
      // changed 0 with g(items) true gives dirty 4; changed 4 keeps dirty 4 without calling
      // either.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // notifListening adds 32 or 16 through h() unless changed already has a bit under 0x30.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(notifListening) ? 32 : 16;
      }

      // onOpenNotifAccess adds 256 or 128 unless changed already covers 0x180. The R() path runs
      // only when the masked flags equal 146 (2|16|128) and D() is true.
      if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(onOpenNotifAccess) ? 256 : 128) : dirty) & 0x93) == 146
            && composerImpl.D()) {
         composerImpl.R();
      } else {
         // Group notifications by package, keeping first-seen order
         LinkedHashMap grouped = new LinkedHashMap<>();
         // Example: items whose packages are A, B, A, C produce keys A, B, C in that order, and
         // A's list holds the first and third items. Because LinkedHashMap keeps insertion order,
         // the icons below appear in first-seen order.
         int size = items.size();
         int index = 0;
         while (index < size) {
            Object element = items.get(index);
            index++;
            String packageName = ((NotifItem) element).packageName;
            Object group = grouped.get(packageName);
            if (group == null) {
               group = new ArrayList<>();
               grouped.put(packageName, group);
            }

            ((List) group).add(element);
         }

         a1.o_2 companion = a1.o_2.a;
         a1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.g(companion, 40);
         float cornerRadius = 12;
         a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(heightModifier, b0.e_2.a(cornerRadius));
         long surface = ThemeColors.getThemeSpec().panel;
         androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
         a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape);
         float borderWidth = 1;
         long borderColor;
         // The border uses the theme accent while notification listening is on, and the line color
         // otherwise.
         if (notifListening) {
            composerImpl.W(-579813759);
            borderColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            composerImpl.q(false);
         } else {
            composerImpl.W(-579813218);
            composerImpl.q(false);
            // In this arm the theme read happens after q(false), outside the bracket, because it
            // does not go through composerImpl.
            borderColor = ThemeColors.getThemeSpec().line;
         }

         // onOpenNotifAccess wraps the bordered, clipped background, so the whole strip, including
         // the empty-state icon, responds to it.
         a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
               z8.d_2.j(background, borderWidth, borderColor, b0.e_2.a(cornerRadius)), false, null, onOpenNotifAccess,
               7), cornerRadius, 0.0F, 2);
         a1.h_2 centerVertically = a1.b_2.t;
         v.a_2 horizontalArrangement = v.i_2.a;
         v.n0_2 rowPolicy = a2.w0_2.s(14, centerVertically, composerImpl, 54);
         int compositeKeyHash = composerImpl.P;
         w0.d_2 composeCtx = composerImpl.n();
         a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
         z1.g_2.i.getClass();
         z1.k_2 factory = z1.f_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
         o0.d_2.U(composeCtx, composerImpl, z1.f_2.d);
         z1.e_2 setCompositeKeyHash = z1.f_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
            a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(materialized, composerImpl, z1.f_2.c);
         // No groups means no items at all. The strip then shows one 20-sized icon in the
         // secondary text color, labelled by map_notif_none_cd.
         if (grouped.isEmpty()) {
            composerImpl.W(-1362980588);
            // Lazily build and cache the Filled.NotificationsNone icon
            n1.f_2 notificationsNone = b8.a_2.f;
            if (notificationsNone == null) {
               n1.e_2 builder = new n1.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = n1.i0.a;
               h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
               n1.g_2 path = a2.w0_2.q(12.0F, 22.0F);
               path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.o(-4.0F);
               path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.j();
               path.r(18.0F, 16.0F);
               path.x(-5.0F);
               path.l(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
               path.p(13.5F, 4.0F);
               path.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.t(-1.5F, 0.67F, -1.5F, 1.5F);
               path.x(0.68F);
               path.k(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.x(5.0F);
               path.q(-2.0F, 2.0F);
               path.x(1.0F);
               path.o(16.0F);
               path.x(-1.0F);
               path.q(-2.0F, -2.0F);
               path.j();
               path.r(16.0F, 17.0F);
               path.p(8.0F, 17.0F);
               path.x(-6.0F);
               path.l(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
               path.t(4.0F, 2.02F, 4.0F, 4.5F);
               path.x(6.0F);
               path.j();
               n1.e_2.a(builder, path.j, fill, 14336);
               notificationsNone = builder.b();
               b8.a_2.f = notificationsNone;
            }

            l0.t0_2.b(notificationsNone, l6.a_2.E(composerImpl, R.string.map_notif_none_cd),
                  androidx.compose.foundation.layout.c_2.m(companion, 20), ThemeColors.getThemeSpec().text2,
                  composerImpl, 384, 0);
            composerImpl.q(false);
         } else {
            composerImpl.W(-1362816040);
            // Only the first four packages are drawn, and later ones are ignored with their
            // counts. Example: with packages A, B, C, D, E, the strip shows A to D and never E.
            for (Map.Entry entry : (List<Map.Entry>) kotlin.collections.CollectionsKt.take((Iterable) grouped.entrySet(), 4)) {
               String packageName = (String) entry.getKey();
               Iterable notifs = (List) entry.getValue();
               x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
               int boxKeyHash = composerImpl.P;
               w0.d_2 boxCtx = composerImpl.n();
               a1.r_2 boxMaterialized = a1.a_2.c(companion, composerImpl);
               z1.g_2.i.getClass();
               z1.k_2 boxFactory = z1.f_2.b;
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.m(boxFactory);
               } else {
                  composerImpl.j0();
               }

               o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
               o0.d_2.U(boxCtx, composerImpl, z1.f_2.d);
               z1.e_2 setBoxKeyHash = z1.f_2.f;
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                  a2.w0_2.z(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
               }

               o0.d_2.U(boxMaterialized, composerImpl, z1.f_2.c);
               SettingsComposables.showSettingsIcon(packageName, 22, null, composerImpl, 48, 4);
               // The badge sums count over every item of the package, not the number of items.
               // Example: counts 2, 1 and 3 give 6.
               int totalCount = 0;
               for (NotifItem notif : (Iterable<NotifItem>) notifs) {
                  totalCount += notif.count;
               }

               a1.i_2 topEnd = a1.b_2.l;
               a1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, topEnd);
               float badgeRadius = 8;
               a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                     androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(aligned,
                           badgeRadius, -6), 16), b0.e_2.a(badgeRadius)), ThemeColors.getThemeSpec().callColor,
                     rectangleShape);
               x1.g0_2 badgePolicy = v.o_2.e(a1.b_2.n, false);
               int badgeKeyHash = composerImpl.P;
               w0.d_2 badgeCtx = composerImpl.n();
               a1.r_2 badgeMaterialized = a1.a_2.c(badgeModifier, composerImpl);
               z1.g_2.i.getClass();
               z1.k_2 badgeFactory = z1.f_2.b;
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.m(badgeFactory);
               } else {
                  composerImpl.j0();
               }

               o0.d_2.U(badgePolicy, composerImpl, z1.f_2.e);
               o0.d_2.U(badgeCtx, composerImpl, z1.f_2.d);
               z1.e_2 setBadgeKeyHash = z1.f_2.f;
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), badgeKeyHash)) {
                  a2.w0_2.z(badgeKeyHash, composerImpl, badgeKeyHash, setBadgeKeyHash);
               }

               o0.d_2.U(badgeMaterialized, composerImpl, z1.f_2.c);
               // Totals above 9 collapse to "9+", so 12 shows "9+" while 9 still shows "9". The
               // text is size 9 and bold on the callColor badge.
               l0.p3_2.b(totalCount > 9 ? "9+" : String.valueOf(totalCount), null, h1.w_2.c, u1.f_2.k(9), null,
                     n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
               // The badge box is closed before its package box, which makes the badge a child
               // drawn over the icon.
               composerImpl.q(true);
               composerImpl.q(true);
            }

            // Ends the W bracket of the non-empty arm, after all groups have been drawn.
            composerImpl.q(false);
         }

         // Closes the strip row opened before the branch.
         composerImpl.q(true);
      }

      o0.n1_2 scope = composerImpl.v();
      if (scope != null) {
         // Stores items, notifListening, onOpenNotifAccess and the original changed value.
         scope.d = new ContentLambdaWrapper(items, notifListening, onOpenNotifAccess, changed);
      }
   }

   /**
    * Panel with a header (title and close button), then either an empty message or a list with a
    * footer of two buttons. onClose is on the header button, onReadAloud on the read-all button
    * and onMarkAllRead on the mark-all button. onDismiss and onRead go only into the list's
    * DashboardCallback.
    */
   public static final void NotificationPanel(ArrayList items, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onRead, kotlin.jvm.functions.Function0 onReadAloud,
         kotlin.jvm.functions.Function0 onMarkAllRead, kotlin.jvm.functions.Function0 onClose, a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      composerImpl.Y(1108240229);
      int dirty = changed | (composerImpl.g(items) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16)
            | (composerImpl.i(onRead) ? 256 : 128) | (composerImpl.i(onReadAloud) ? 2048 : 1024)
            | (composerImpl.g(modifier) ? 1048576 : 524288);
      // 599186 means the lower bit of each of seven pairs (2, 16, 128, 1024, 8192, 65536, 524288)
      // and no upper bits. items, onDismiss, onRead, onReadAloud and modifier supply 2/4, 16/32,
      // 128/256, 1024/2048 and 524288/1048576, and changed can add the rest.
      if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
         composerImpl.R();
      } else {
         a1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 460);
         // elevation (20) is also the close icon's size. Changing the shadow value resizes that
         // icon as well.
         float elevation = 20;
         float panelRadius = 22;
         a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(
               d6.f_2.v(widthModifier, elevation, b0.e_2.a(panelRadius), 0L, 0L, 28), b0.e_2.a(panelRadius));
         long surface = ThemeColors.getThemeSpec().panel;
         androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
         // A one-unit border in the theme line color is drawn over the panel background, inside
         // the rounded clip of radius 22.
         a1.r_2 bordered = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), 1,
               ThemeColors.getThemeSpec().line, b0.e_2.a(panelRadius));
         float panelPadding = 14;
         a1.r_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, panelPadding);
         v.a_2 horizontalArrangement = v.i_2.a;
         float spacing = 10;
         v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, composerImpl, 6);
         int columnKeyHash = composerImpl.P;
         w0.d_2 composeCtx = composerImpl.n();
         a1.r_2 columnMaterialized = a1.a_2.c(padded, composerImpl);
         z1.g_2.i.getClass();
         z1.k_2 factory = z1.f_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
         z1.e_2 setDensity = z1.f_2.d;
         o0.d_2.U(composeCtx, composerImpl, setDensity);
         z1.e_2 setCompositeKeyHash = z1.f_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(columnMaterialized, composerImpl, setModifier);
         a1.h_2 centerVertically = a1.b_2.t;
         v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
         int headerKeyHash = composerImpl.P;
         w0.d_2 headerCtx = composerImpl.n();
         a1.o_2 companion = a1.o_2.a;
         a1.r_2 headerMaterialized = a1.a_2.c(companion, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(headerCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerKeyHash)) {
            a2.w0_2.z(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(headerMaterialized, composerImpl, setModifier);
         // The header title is bold at size 17 with color 0L; the close button follows on the same
         // row.
         String title = l6.a_2.E(composerImpl, R.string.map_notif_title);
         long titleSize = u1.f_2.k(17);
         n2.s_2 bold = n2.s_2.q;
         l0.p3_2.b(title, null, 0L, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
               199680, 0, 131030);
         v.b_2.b(v.o0_2.a(1.0F), composerImpl);
         a1.r_2 closeSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
         float closeRadius = 12;
         // A 40 square clipped with radius 12 and given onClose. It has no background, so only its
         // icon is visible.
         a1.r_2 closeModifier = androidx.compose.foundation.a_2.f(
               androidx.compose.ui.draw.ClipKt.clip(closeSize, b0.e_2.a(closeRadius)), false, null, onClose, 7);
         a1.i_2 center = a1.b_2.n;
         x1.g0_2 closePolicy = v.o_2.e(center, false);
         int closeKeyHash = composerImpl.P;
         w0.d_2 closeCtx = composerImpl.n();
         a1.r_2 closeMaterialized = a1.a_2.c(closeModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.j0();
         }

         o0.d_2.U(closePolicy, composerImpl, setMeasurePolicy);
         o0.d_2.U(closeCtx, composerImpl, setDensity);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), closeKeyHash)) {
            a2.w0_2.z(closeKeyHash, composerImpl, closeKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(closeMaterialized, composerImpl, setModifier);
         l0.t0_2.b(androidx.compose.material3.Icons.x(), l6.a_2.E(composerImpl, R.string.map_close),
               androidx.compose.foundation.layout.c_2.m(companion, elevation), ThemeColors.getThemeSpec().text2,
               composerImpl, 384, 0);
         // Closes the close box and then the header row; the list or empty text below therefore
         // sits in the outer column.
         composerImpl.q(true);
         composerImpl.q(true);
         // An empty list shows only the map_notif_empty text. Neither the list nor the footer
         // buttons are emitted, so onReadAloud and onMarkAllRead cannot be reached in this state.
         if (items.isEmpty()) {
            composerImpl.W(-252474063);
            String emptyText = l6.a_2.E(composerImpl, R.string.map_notif_empty);
            long emptyColor = ThemeColors.getThemeSpec().text2;
            long emptySize = u1.f_2.k(14);
            // closeRadius (12) is also passed to the empty text's padding call, so changing the
            // button's corner also moves the text.
            l0.p3_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, closeRadius, 1), emptyColor,
                  emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
            composerImpl.q(false);
         } else {
            composerImpl.W(-252254614);
            a1.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 300, 1);
            v.f_2 listArrangement = new v.f_2(8);
            // invalid is true when any list input's flags were set by the checks above: items
            // gives 4 under 0xe, onDismiss 32 under 0x70, onRead 256 under 0x380. Example: dirty =
            // 4|16|128 makes only the first test true, so invalid is true.
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object listContent = composerImpl.M();
            // Otherwise the value returned by M() is passed on unchanged. A new
            // DashboardCallback is built only when invalid is true or M() returns o0.l.a.
            if (invalid || listContent == o0.l.a) {
               // The new callback captures items, onDismiss, onRead and 1 and is passed to g0
               // before use. A change to onReadAloud, onMarkAllRead or onClose alone does not
               // cause a rebuild.
               listContent = new DashboardCallback(items, onDismiss, onRead, 1);
               composerImpl.g0(listContent);
            }

            u2.i_2.b(listModifier, null, null, listArrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl,
                  24582, 238);
            // The footer row uses the same spacing of 10 as the column and a1.b_2.s as its
            // vertical alignment.
            v.n0_2 footerPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, composerImpl, 6);
            int footerKeyHash = composerImpl.P;
            w0.d_2 footerCtx = composerImpl.n();
            a1.r_2 footerMaterialized = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.j0();
            }

            o0.d_2.U(footerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(footerCtx, composerImpl, setDensity);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), footerKeyHash)) {
               a2.w0_2.z(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
            }

            o0.d_2.U(footerMaterialized, composerImpl, setModifier);
            // Read-all button: 48 high, clipped with radius 14 (panelPadding reused) and filled
            // with waColor. It carries onReadAloud, and its label is map_read_all in
            // defaultAccent.
            a1.r_2 readAllWeight = v.o0_2.a(1.0F);
            float buttonHeight = 48;
            a1.r_2 readAllModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                  androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(readAllWeight,
                        buttonHeight), b0.e_2.a(panelPadding)), ThemeColors.getThemeSpec().waColor, rectangleShape),
                  false, null, onReadAloud, 7);
            x1.g0_2 readAllPolicy = v.o_2.e(center, false);
            int readAllKeyHash = composerImpl.P;
            w0.d_2 readAllCtx = composerImpl.n();
            a1.r_2 readAllMaterialized = a1.a_2.c(readAllModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.j0();
            }

            o0.d_2.U(readAllPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(readAllCtx, composerImpl, setDensity);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), readAllKeyHash)) {
               a2.w0_2.z(readAllKeyHash, composerImpl, readAllKeyHash, setCompositeKeyHash);
            }

            o0.d_2.U(readAllMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_read_all), null, ThemeColors.defaultAccent, 0L, null, bold,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
            composerImpl.q(true);
            // The mark-all button matches the read-all button in size and shape, but it sits on
            // the panel color and uses the regular theme text color.
            a1.r_2 markReadModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                  androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F),
                        buttonHeight), b0.e_2.a(panelPadding)), ThemeColors.getThemeSpec().panel,
                  rectangleShape), false, null, onMarkAllRead, 7);
            x1.g0_2 markReadPolicy = v.o_2.e(center, false);
            int markReadKeyHash = composerImpl.P;
            w0.d_2 markReadCtx = composerImpl.n();
            a1.r_2 markReadMaterialized = a1.a_2.c(markReadModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.j0();
            }

            o0.d_2.U(markReadPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(markReadCtx, composerImpl, setDensity);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), markReadKeyHash)) {
               a2.w0_2.z(markReadKeyHash, composerImpl, markReadKeyHash, setCompositeKeyHash);
            }

            o0.d_2.U(markReadMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_mark_all_read), null,
                  ThemeColors.getThemeSpec().text, 0L, null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0,
                  0, null, composerImpl, 196608, 0, 131034);
            // Closes the mark-all box, then the footer row, then ends the W bracket of the
            // non-empty arm.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
         }

         // Closes the outer column that holds the header and the body.
         composerImpl.q(true);
      }

      o0.n1_2 scope = composerImpl.v();
      if (scope != null) {
         // Stores all six callbacks together with items, modifier and the original changed value.
         scope.d = new MapSearchScreen(items, onDismiss, onRead, onReadAloud, onMarkAllRead, onClose, modifier, changed);
      }
   }

   /**
    * Maps a group to a color from ThemeSpec. The spec is fetched on every call, so the result
    * follows the current theme. A null group makes the enum switch throw NullPointerException
    * before any case is tested.
    */
   public static final long accentColor(NotifGroup group) {
      switch (group) {
         case WA:
            return ThemeColors.getThemeSpec().waColor;
         case TG:
            return ThemeColors.getThemeSpec().tgColor;
         case CALL:
            return ThemeColors.getThemeSpec().callColor;
         case SMS:
            return ThemeColors.getThemeSpec().smsColor;
         // Any other NotifGroup value throws NoWhenBranchMatchedException.
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
