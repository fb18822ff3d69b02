package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.MapScreenLambda;
import app.media2.StateSetter;
import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import java.util.Locale;

/**
 * Static composable builders for the dashboard. Each method takes the composer and the caller's
 * change bits last, and on exit stores a lambda that can re-run it with the same arguments.
 */
public abstract class AppScreens {
   public static final w0.a_2 DefaultColorValue;
   public static final w0.a_2 DefaultWidthValue;
   public static final w0.a_2 ActionSlot;
   public static final w0.a_2 clickableAction;
   public static final w0.a_2 LocalMapTextStyle;
   public static final w0.a_2 BadgeColor;
   public static final w0.a_2 contextFactory;
   public static final w0.a_2 dspEmptyComposable;

   // Pulsing radar placeholder shown while the map is still initializing.
   public static final void radarPulse(long accent, a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1283809213);
      a1.r_2 resultModifier;
      // This skip test can pass only when accent reports unchanged and bit 0 of changed is clear.
      // 0x30 always sets bit 4. With changed 0 and an unchanged accent, 2|0x30 = 0x32, and 0x32 &
      // 0x13 = 18, so the group may be skipped. A changed accent gives 0x34 & 0x13 = 16, which
      // always recomposes.
      if (((changed | ($composer.f(accent) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.D()) {
         $composer.R();
         resultModifier = modifier;
      } else {
         p.e0_2 pulse = p.d_2.c(p.d_2.j("map_radar", $composer, 0), 0.25F, 0.75F,
                 p.d_2.i(p.d_2.l(1200, 2, p.y_2.c), p.n0_2.Reverse, 4), "radar_pulse", $composer, 29112, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(fillMaxSize, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(boxPolicy, $composer, setMeasurePolicy);
         z1.e_2 setLocals = z1.f_2.d;
         o0.d_2.U(boxLocals, $composer, setLocals);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !z7.l.a($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(boxModifier, $composer, setModifier);
         a1.o_2 base = a1.o_2.a;
         a1.r_2 haloSize = androidx.compose.foundation.layout.c_2.m(base, 110);
         b0.d_2 circle = b0.e_2.a;
         // Halo whose fill and border alpha follow the pulse value.
         v.o_2.a(z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(haloSize, circle),
                 h1.w_2.c(((Number) pulse.m.getValue()).floatValue() * 0.12F, accent), h1.o0_2.a), 1,
                 h1.w_2.c(((Number) pulse.m.getValue()).floatValue() * 0.45F, accent), circle), $composer, 0);
         a1.g_2 centerHorizontally = a1.b_2.w;
         v.a_2 defaultArrangement = v.i_2.a;
         v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), centerHorizontally, $composer, 54);
         int columnKeyHash = $composer.P;
         w0.d_2 columnLocals = $composer.n();
         a1.r_2 columnModifier = a1.a_2.c(base, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(columnPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(columnLocals, $composer, setLocals);
         if ($composer.O || !z7.l.a($composer.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         o0.d_2.U(columnModifier, $composer, setModifier);
         n1.f_2 icon = android.support.v4.media.session.b_2.B();
         long iconTint = h1.w_2.c(0.85F, accent);
         l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 28), iconTint, $composer, 432, 0);
         l0.p3_2.b(l6.a_2.E($composer, cloud.jayanet.garvemex.R.string.map_initializing), null, ThemeColors.current().textSecondary, u1.f_2.k(11),
                 null, n2.s_2.p, null, u1.f_2.k(1), null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130898);
         // One call per a0() opening above (box, then column). Adding or removing a nested layout
         // must keep these counts matched.
         $composer.q(true);
         $composer.q(true);
         resultModifier = base;
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         // The stored re-run receives resultModifier. That is the caller's modifier on the skip
         // path and base otherwise.
         scope.d = new InfoRowLambda(accent, resultModifier, changed, 1);
      }

   }

   /**
    * Round 66-unit chip that stacks the number, a status dot and the upper-cased label. The whole
    * chip invokes onClick.
    */
   public static final void labelChip(int value, String label, boolean selected, boolean enabled, y7.a_2 onClick, a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-759346413);
      a1.r_2 resultModifier;
      if (((changed | ($composer.e(value) ? 4 : 2) | ($composer.g(label) ? 32 : 16) | ($composer.h(selected) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
              | ($composer.i(onClick) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && $composer.D()) {
         $composer.R();
         resultModifier = modifier;
      } else {
         // The accent is read from LocalAccentColor on each pass. The border uses it at 0.75
         // alpha, 2 units wide.
         long accent = ((h1.w_2) $composer.l(ColorTokens.LocalAccentColor)).a;
         a1.o_2 base = a1.o_2.a;
         a1.r_2 chipSize = androidx.compose.foundation.layout.c_2.m(base, 66);
         b0.d_2 circle = b0.e_2.a;
         a1.r_2 clipped = android.support.v4.media.session.b_2.l(chipSize, circle);
         long chipBackground = h1.w_2.c(0.9F, ThemeColors.current().surface);
         androidx.fragment.app.n0_2 rectangle = h1.o0_2.a;
         a1.r_2 chipModifier = androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangle), 2,
                 h1.w_2.c(0.75F, accent), circle), false, null, onClick, 7);
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(chipModifier, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(boxPolicy, $composer, setMeasurePolicy);
         z1.e_2 setLocals = z1.f_2.d;
         o0.d_2.U(boxLocals, $composer, setLocals);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !z7.l.a($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(boxModifier, $composer, setModifier);
         a1.g_2 centerHorizontally = a1.b_2.w;
         v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, $composer, 54);
         int columnKeyHash = $composer.P;
         w0.d_2 columnLocals = $composer.n();
         a1.r_2 columnModifier = a1.a_2.c(base, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(columnPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(columnLocals, $composer, setLocals);
         if ($composer.O || !z7.l.a($composer.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         o0.d_2.U(columnModifier, $composer, setModifier);
         // Plain decimal with no grouping, so 1200 shows as "1200" and negatives keep their minus
         // sign.
         String valueText = String.valueOf(value);
         long valueSize = u1.f_2.k(24);
         n2.s_2 valueWeight = n2.s_2.r;
         long valueColor = ThemeColors.current().textPrimary;
         long valueLineHeight = u1.f_2.k(24);
         resultModifier = base;
         l0.p3_2.b(valueText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, $composer, 199680, 6, 130002);
         v.n0_2 rowPolicy = a2.w0_2.s(3, a1.b_2.t, $composer, 54);
         int rowKeyHash = $composer.P;
         w0.d_2 rowLocals = $composer.n();
         a1.r_2 rowModifier = a1.a_2.c(resultModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(rowPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(rowLocals, $composer, setLocals);
         if ($composer.O || !z7.l.a($composer.M(), rowKeyHash)) {
            a2.w0_2.z(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         o0.d_2.U(rowModifier, $composer, setModifier);
         // Status dot: dimmed only when the chip is neither enabled nor selected.
         v.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(resultModifier,
                 5), circle), !enabled && !selected ? ThemeColors.current().indicatorOff : ThemeColors.current().indicatorOn, rectangle), $composer, 0);
         // Locale.ROOT keeps the label the same on every device. A locale-sensitive upper-case
         // would turn "i" into a dotted capital under Turkish.
         String upperCase = label.toUpperCase(Locale.ROOT);
         long labelSize = u1.f_2.k(9);
         n2.s_2 labelWeight = n2.s_2.q;
         l0.p3_2.b(upperCase, null, ThemeColors.current().textSecondary, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                 131026);
         // Three calls match the box, column and row opened above.
         $composer.q(true);
         $composer.q(true);
         $composer.q(true);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ComposableButtonLambda(value, label, selected, enabled, onClick, resultModifier, changed);
      }

   }

   /**
    * Fixed-size tile that frames the given content. Only the 1-unit border colour depends on
    * selected: highlight when true, outline when false.
    */
   public static final void selectableTile(boolean selected, y7.a_2 onClick, w0.a_2 content, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1898266259);
      // Mask 0x93 must equal 146, which needs bits 1, 4 and 7 set and bit 0 clear. Bit 7 (128) is
      // set only by the caller's changed word, never by the checks here. Selected is checked only
      // when the caller left bits 1 and 2 of changed at zero.
      if (((((changed & 6) == 0 ? ($composer.h(selected) ? 4 : 2) | changed : changed) | ($composer.i(onClick) ? 32 : 16)) & 0x93) == 146 && $composer.D()) {
         $composer.R();
      } else {
         float width = 64;
         float height = 56;
         a1.r_2 tileSize = androidx.compose.foundation.layout.c_2.n(a1.o_2.a, width, height);
         // The same 16-unit radius is used for both the clip and the border, so the two edges line
         // up.
         float cornerRadius = 16;
         a1.r_2 tileModifier = androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(tileSize,
                 b0.e_2.a(cornerRadius)), h1.w_2.c(0.9F, ThemeColors.current().surface), h1.o0_2.a), 1, selected ? ThemeColors.current().highlight : ThemeColors.current().outline,
                 b0.e_2.a(cornerRadius)), false, null, onClick, 7);
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(tileModifier, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(boxPolicy, $composer, z1.f_2.e);
         o0.d_2.U(boxLocals, $composer, z1.f_2.d);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !z7.l.a($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         o0.d_2.U(boxModifier, $composer, z1.f_2.c);
         content.h($composer, 6);
         $composer.q(true);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ContentLambdaWrapper(selected, onClick, content, changed);
      }

   }

   /**
    * Map search screen. It keeps the query text and the recent destinations across recompositions,
    * and passes them, the launcher and the tracker to MapSearchContent.
    */
   public static final void mapScreen(AppSettings settings, LocationTracker locationTracker, y7.a_2 onClose, o0.m_2 composer, int changed) {
      o0.s0_2 statePolicy = o0.s0_2.o;
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1258917226);
      // Same 0x93 test as selectableTile. Bit 7 can only come from changed, and onClose is never
      // checked here.
      if (((($composer.i(settings) ? 4 : 2) | changed | ($composer.i(locationTracker) ? 32 : 16)) & 0x93) == 146 && $composer.D()) {
         $composer.R();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
         Object queryValue = $composer.M();
         o0.s0_2 empty = o0.l.a;
         // A new state is built only when the read value is the empty marker. On later passes the
         // stored object is reused, so the typed query survives recomposition.
         if (queryValue == empty) {
            queryValue = o0.d_2.M("", statePolicy);
            $composer.g0(queryValue);
         }

         o0.y0_2 queryState = (o0.y0_2) queryValue;
         Object recentsValue = $composer.M();
         if (recentsValue == empty) {
            // loadRecentDestinations runs only on the first pass, not on every recomposition.
            // Later changes to stored recents are not picked up until this slot is rebuilt.
            recentsValue = o0.d_2.M(loadRecentDestinations(context), statePolicy);
            $composer.g0(recentsValue);
         }

         o0.y0_2 recentsState = (o0.y0_2) recentsValue;
         h.b_2 autocompleteContract = new h.b_2(5);
         Object onResultValue = $composer.M();
         if (onResultValue == empty) {
            // The callback is built once and reused, so the launcher is always handed the same
            // object, which writes its result into queryState.
            onResultValue = new StateSetter(11, queryState);
            $composer.g0(onResultValue);
         }

         e.h_2 placesLauncher = l6.a_2.A(autocompleteContract, (y7.c_2) onResultValue, $composer, 48);
         u2.a_2.b(onClose, new y2.o_2(3), w0.f_2.b(-1034031777, new MapSearchContent(context, onClose, settings, queryState, placesLauncher, locationTracker, recentsState), $composer), $composer,
                 438);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new MapScreenLambda(settings, locationTracker, onClose, changed, 7);
      }

   }
}
