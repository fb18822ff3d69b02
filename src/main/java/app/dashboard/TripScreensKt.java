/*
 * Builds the trip screen of a dashboard with Jetpack Compose. TripScreen reads distance, time and
 * speed from a TripTracker, harsh-driving counts from DriveTracker and fuel figures from
 * FuelTripStore. From these it derives an average speed, a driving score and fuel volume and cost,
 * and passes them to the smaller composables here. Those draw a header of stat cards, then either
 * an all-time statistics panel with the service list or a tabbed area for summary, sessions and
 * services, and finally up to five dialogs driven by remembered state. Each composable packs its
 * parameters into a bitmask of 3-bit slots, skips its body when that mask and composerImpl.D()
 * allow, and ends by handing an object with its arguments and changed to the scope from
 * composerImpl.v() when that scope is non-null. formatDuration, formatTime and formatDistance turn
 * the raw numbers into display text.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.jayanet.garvemex.R;

import app.garvemex.data.DriveTracker;
import app.garvemex.data.FuelStats;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.ServiceItem;
import app.garvemex.data.ServiceDefaults;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;

import app.media2.DefaultValueSupplier;
import app.media2.ComposeBlock;
import app.media2.MapScreenLambda;
import app.media2.LocationHandler;
import app.media2.StateSetter;
import app.media2.SwitchLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class TripScreensKt {

	/**
	 * Shared 24-hour formatter used only by formatTime. Its locale is the default captured when
	 * the class is first loaded, so a later change of the default locale does not reach it.
	 */
	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

	/**
	 * Tappable card with a small title above a row holding a large value and its unit. When
	 * selected, it is filled with the theme accent and its text uses a contrast color derived from
	 * that accent. Otherwise it uses the panel, line and text colors of
	 * ThemeColors.getThemeSpec(). TripScreen places three of these in its header, each with its
	 * own weight modifier, and onClick is attached to the whole card.
	 */
	public static final void StatCard(String title, String value, String unit, boolean selected, a1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(1214686798);
		// Each parameter fills its own 3-bit slot: 4 or 2 for title, 32 or 16 for value, 256 or
		// 128 for unit, all ORed with changed. The text calls below shift this mask right by 3 or
		// 6 so that the value or unit slot lands in the low bits they expect.
		int dirtyBase = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.g(value) ? 32 : 16) | (composerImpl.g(unit) ? 256 : 128);
		// The selected slot (0xc00) and the onClick slot (0x30000) are probed only when the caller
		// left them empty. The odometer card passes changed 199680, which is 0x30c00, so both
		// slots arrive already filled and neither probe runs.
		int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composerImpl.h(selected) ? 2048 : 1024) : dirtyBase) | (composerImpl.g(modifier) ? 16384 : 8192);
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.i(onClick) ? 131072 : 65536;
		}
		// 0x12493 selects bit 0 plus the low-middle bit of each of the six slots, and 74898 is
		// 0x12492. The body is therefore skipped only when bit 0 is clear, all six of those bits
		// are set, and composerImpl.D() also returns true.
		if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
			composerImpl.R();
		} else {
			// the accent is reused as the border color once the card is not selected
			long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
			boolean accentChanged = composerImpl.f(accent);
			Object remembered = composerImpl.M();
			// The contrast color is cached in the slot. It is recomputed only when accentChanged
			// is set or the slot still holds the o0.l.a sentinel, so an unchanged accent skips the
			// arithmetic.
			if (accentChanged || remembered == o0.l.a) {
				// dark text on light accents, white text on dark ones
				double redPart = h1.w_2.i(accent) * 0.299;
				double redGreenPart = h1.w_2.h(accent) * 0.587 + redPart;
				// The three channel values are weighted 0.299, 0.587 and 0.114 and the sum is
				// compared with 0.5. For channels 0.2, 0.6 and 0.9 the sum is 0.0598 + 0.3522 +
				// 0.1026 = 0.5146, so the fixed dark color is chosen. A sum of exactly 0.5 or less
				// falls to h1.w_2.c.
				long contrast = h1.w_2.f(accent) * 0.114 + redGreenPart > 0.5 ? h1.o0_2.d(4278914579L) : h1.w_2.c;
				h1.w_2 contrastColor = new h1.w_2(contrast);
				composerImpl.g0(contrastColor);
				remembered = contrastColor;
			}
			long onAccent = ((h1.w_2) remembered).a;
			// Selection swaps the fill between accent and panel. The value text follows onAccent
			// or the theme text color, and the title and unit share labelColor.
			long background = selected ? accent : ThemeColors.getThemeSpec().panel;
			if (!selected) {
				accent = ThemeColors.getThemeSpec().line;
			}
			long valueColor;
			if (selected) {
				valueColor = onAccent;
			} else {
				valueColor = ThemeColors.getThemeSpec().text;
			}
			long labelColor;
			if (selected) {
				// Title and unit on a selected card use onAccent passed through h1.w_2.c with 0.8,
				// which keeps them distinct from the value drawn in onAccent itself.
				labelColor = h1.w_2.c(0.8F, onAccent);
			} else {
				labelColor = ThemeColors.getThemeSpec().text2;
			}
			a1.r_2 fullHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			float corner = 12;
			// The card fills the height given by the caller's modifier and is clipped to a 12-unit
			// corner, then filled with background. It is bordered 2 wide when selected and 1 wide
			// otherwise in accent, which by now is the line color for an unselected card. It is
			// then made clickable with onClick and padded 10 and 6.
			a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullHeight,
					b0.e_2.a(corner)), background, h1.o0_2.a), selected ? (float) 2 : 1, accent, b0.e_2.a(corner)), false, null, onClick, 7), 10, 6);
			// The outer column stacks the title above a row. That row places the value, a 3-unit
			// spacer and the unit side by side.
			v.w_2 columnPolicy = v.u_2.a(v.i_2.e, a1.b_2.v, composerImpl, 6);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(cardModifier, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			z1.e_2 setMeasurePolicy = z1.f_2.e;
			o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
			z1.e_2 setLocals = z1.f_2.d;
			o0.d_2.U(columnLocals, composerImpl, setLocals);
			z1.e_2 setKeyHash = z1.f_2.f;
			// The same node setup repeats for every column, row and box in this file: create or
			// reuse the node, set the measure policy and the locals, set the key hash on first
			// insert or when it differs, then set the modifier. Each setup is matched by a later
			// composerImpl.q(true) at the same nesting level; here the two setups close with the
			// two calls at the end of the body.
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			z1.e_2 setModifier = z1.f_2.c;
			o0.d_2.U(columnModifier, composerImpl, setModifier);
			long titleSize = u1.f_2.k(10);
			n2.s_2 titleWeight = n2.s_2.q;
			// The title is drawn at size 10 with weight n2.s_2.q and u1.f_2.j(0.6). dirty & 0xe
			// forwards the title's own slot unchanged.
			l0.p3_2.b(title, null, labelColor, titleSize, null, titleWeight, null, u1.f_2.j(0.6), null, 0L, 0, false, 0, 0, null, composerImpl,
					dirty & 0xe | 0xc30c00, 0, 130898);
			a1.h_2 valueRowAlignment = a1.b_2.u;
			v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, valueRowAlignment, composerImpl, 48);
			int rowKey = composerImpl.P;
			w0.d_2 rowLocals = composerImpl.n();
			a1.o_2 emptyModifier = a1.o_2.a;
			a1.r_2 rowModifier = a1.a_2.c(emptyModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(rowLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKey)) {
				a2.w0_2.z(rowKey, composerImpl, rowKey, setKeyHash);
			}
			o0.d_2.U(rowModifier, composerImpl, setModifier);
			long valueSize = u1.f_2.k(18);
			long valueLineHeight = u1.f_2.k(22);
			// The value is drawn at size 18 with line height 22 in GaugeTheme.orbitronFontFamily,
			// reusing the title weight. dirty >> 3 moves the value slot into the low bits for this
			// call.
			l0.p3_2.b(value, null, valueColor, valueSize, null, titleWeight, GaugeTheme.orbitronFontFamily, 0L, null, valueLineHeight, 0, false, 1, 0, null, composerImpl,
					dirty >> 3 & 0xe | 0x30c00, 3078, 121746);
			v.b_2.b(androidx.compose.foundation.layout.c_2.q(emptyModifier, 3), composerImpl);
			long unitSize = u1.f_2.k(11);
			n2.s_2 unitWeight = n2.s_2.p;
			// The unit is given a padding modifier with one side set to 2 and is drawn at size 11
			// with weight n2.s_2.p. dirty >> 6 brings the unit slot down into the low bits.
			l0.p3_2.b(unit, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 0.0F, 2, 7), labelColor, unitSize, null, unitWeight, null,
					0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x30c30, 0, 131024);
			composerImpl.q(true);
			composerImpl.q(true);
		}
		// Whether the body ran or was skipped, the scope receives an ActionDispatcher holding
		// every argument and the original changed, not the computed mask.
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			scope.d = new ActionDispatcher(title, value, unit, selected, modifier, onClick, changed);
		}
	}

	/**
	 * Icon tile: a bordered panel row with a tinted square holding the icon, followed by a
	 * weighted column of label, value and an optional detail line. Its six parameters fill 3-bit
	 * slots in the same way as StatCard's, from icon at 4/2 to modifier at 131072/65536, and the
	 * same 0x12493 against 74898 test decides skipping.
	 */
	public static final void InfoTile(n1.f_2 icon, long tint, String label, String value, String detail, a1.r_2 modifier, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(811799565);
		int dirty = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.f(tint) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024)
				| (composerImpl.g(detail) ? 16384 : 8192) | (composerImpl.g(modifier) ? 131072 : 65536);
		if ((dirty & 0x12493) == 74898 && composerImpl.D()) {
			composerImpl.R();
		} else {
			float corner = 14;
			// The tile is clipped to a 14-unit corner, filled with the panel color, given a 1-wide
			// border in the line color and padded by 10. The same 10 also serves as the corner
			// radius of the icon box.
			a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(corner));
			long cardColor = ThemeColors.getThemeSpec().panel;
			androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
			a1.r_2 bordered = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(corner));
			float spacing = 10;
			a1.r_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, spacing);
			a1.h_2 rowAlignment = a1.b_2.t;
			v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composerImpl, 48);
			int rowKey = composerImpl.P;
			w0.d_2 rowLocals = composerImpl.n();
			a1.r_2 rowModifier = a1.a_2.c(padded, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			z1.e_2 setMeasurePolicy = z1.f_2.e;
			o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
			z1.e_2 setLocals = z1.f_2.d;
			o0.d_2.U(rowLocals, composerImpl, setLocals);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKey)) {
				a2.w0_2.z(rowKey, composerImpl, rowKey, setKeyHash);
			}
			z1.e_2 setModifier = z1.f_2.c;
			o0.d_2.U(rowModifier, composerImpl, setModifier);
			a1.o_2 emptyModifier = a1.o_2.a;
			// The icon box is a 34-unit square clipped to the 10-unit radius and filled with tint
			// passed through h1.w_2.c with 0.14. The 18-unit icon inside it is drawn in the full
			// tint.
			a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(emptyModifier,
					34), b0.e_2.a(spacing)), h1.w_2.c(0.14F, tint), rectangle);
			x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
			int boxKey = composerImpl.P;
			w0.d_2 boxLocals = composerImpl.n();
			a1.r_2 boxModifier = a1.a_2.c(iconBoxModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(boxLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKey)) {
				a2.w0_2.z(boxKey, composerImpl, boxKey, setKeyHash);
			}
			o0.d_2.U(boxModifier, composerImpl, setModifier);
			// dirty & 0xe carries the icon slot, and dirty << 6 & 0x1c00 moves the tint slot from
			// bits 4 to 6 up to bits 10 to 12, where this call expects it.
			l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 18), tint, composerImpl,
					dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
			composerImpl.q(true);
			v.b_2.b(androidx.compose.foundation.layout.c_2.q(emptyModifier, 8), composerImpl);
			// The text column takes weight 1, so it gets the width left after the icon box and the
			// 8-unit spacer.
			a1.r_2 weighted = v.o0_2.a(1.0F);
			v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(weighted, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(columnLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			o0.d_2.U(columnModifier, composerImpl, setModifier);
			long labelColor = ThemeColors.getThemeSpec().text2;
			long labelSize = u1.f_2.k(9);
			n2.s_2 labelWeight = n2.s_2.q;
			// The label is drawn at size 9 in the secondary text color with u1.f_2.j(0.6). The
			// value is drawn at size 15 in the main text color, both with weight n2.s_2.q. The
			// shifts by 6 and 9 select the label and value slots.
			l0.p3_2.b(label, null, labelColor, labelSize, null, labelWeight, null, u1.f_2.j(0.6), null, 0L, 0, false, 0, 0, null, composerImpl,
					dirty >> 6 & 0xe | 0xc30c00, 0, 130898);
			l0.p3_2.b(value, null, ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
					dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
			// The detail line appears only when detail has at least one non-whitespace character.
			// An empty or all-space detail leaves just the label and value. Each branch passes its
			// own key to composerImpl.W, so the two shapes of the column stay apart.
			if (!kotlin.text.StringsKt.isBlank(detail)) {
				composerImpl.W(-1837219555);
				l0.p3_2.b(detail, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
						dirty >> 12 & 0xe | 0xc00, 3120, 120818);
				composerImpl.q(false);
			} else {
				composerImpl.W(-1837115333);
				composerImpl.q(false);
			}
			composerImpl.q(true);
			composerImpl.q(true);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// PrayerTimesContent receives all six arguments and changed for the scope.
			scope.d = new PrayerTimesContent(icon, tint, label, value, detail, modifier, changed);
		}
	}

	/**
	 * Draws one service reminder as a full-width, 52-high clickable row: a status icon, the
	 * localized service name with a status text, and a bar showing how much of the interval is
	 * used. The status is red when due, amber when due soon and green otherwise, and that color
	 * tints the icon, the status text and the bar. A due row also gets a red border.
	 */
	public static final void ServiceRow(ServiceItem serviceItem, double odometer, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(1863795576);
		// There are only three slots here (4/2, 32/16, 256/128). 0x93 checks bit 0 and bits 1, 4
		// and 7, and 146 is 0x92, so the body is skipped only when all three slots are in their 2,
		// 16, 128 state and composerImpl.D() is true.
		if (((changed | (composerImpl.g(serviceItem) ? 4 : 2) | (composerImpl.c(odometer) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
			composerImpl.R();
		} else {
			boolean due = serviceItem.isDue(odometer);
			int intervalKm = serviceItem.intervalKm;
			double lastServiceKm = serviceItem.lastOdo;
			// due soon: within 300 km or 14 days
			int soon;
			if (!serviceItem.isDue(odometer)) {
				// Remaining distance is intervalKm + lastOdo - odometer. With intervalKm 10000,
				// lastOdo 40000 and odometer 49800 it is 200, so soon is 1 without checking dates.
				// At odometer 49000 it is 1000, and soon then depends on daysUntilService being
				// non-null and at most 14. An item that is already due never counts as soon.
				if (!(intervalKm + lastServiceKm - odometer <= 300.0)) {
					Number daysLeft = ServiceItem.daysUntilService(serviceItem);
					// Once the distance test has failed, a null day count leaves soon at 0, so
					// only a known count of 14 days or fewer can still mark the item.
					if (daysLeft == null || daysLeft.intValue() > 14) {
						soon = 0;
					} else {
						soon = 1;
					}
				} else {
					soon = 1;
				}
			} else {
				soon = 0;
			}
			// Due takes precedence over soon, so the order is red, then amber, then green.
			long statusColor = due ? ThemeColors.getThemeSpec().red : soon != 0 ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green;
			double remainingKm = intervalKm + lastServiceKm - odometer;
			Integer daysLeft = ServiceItem.daysUntilService(serviceItem);
			// The context read here is used only for the localized service name below.
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			String status;
			// The status text has three forms: the due string; remaining distance plus days when a
			// day count is known and below 60; and remaining distance alone otherwise, including
			// at 60 days or more. The distance goes through formatDistance, so with 1000 km left
			// and a display unit that leaves it unchanged, the first argument reads 1,000 in an
			// English locale.
			if (due) {
				status = a2.w0_2.l(composerImpl, 106196774, R.string.misc_trip_service_due, composerImpl, false);
			} else if (daysLeft != null && daysLeft.intValue() < 60) {
				composerImpl.W(106199514);
				status = l6.a_2.D(R.string.misc_trip_km_left_days, new Object[]{formatDistance(remainingKm), daysLeft, l6.a_2.E(composerImpl, Units.getDistanceUnitRes())},
						composerImpl);
				composerImpl.q(false);
			} else {
				composerImpl.W(106203183);
				status = l6.a_2.D(R.string.misc_trip_km_left, new Object[]{formatDistance(remainingKm), l6.a_2.E(composerImpl, Units.getDistanceUnitRes())}, composerImpl);
				composerImpl.q(false);
			}
			a1.o_2 emptyModifier = a1.o_2.a;
			// The row is full width and 52 high, with a 14-unit corner. Its border is 1 wide, red
			// when due and the line color otherwise. Padding of 12 is applied after the click
			// handler on one axis.
			a1.r_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 52);
			float corner = 14;
			a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(sized, b0.e_2.a(corner));
			long cardColor = ThemeColors.getThemeSpec().panel;
			androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
			a1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
			float borderWidth = 1;
			long borderColor;
			if (due) {
				borderColor = ThemeColors.getThemeSpec().red;
			} else {
				borderColor = ThemeColors.getThemeSpec().line;
			}
			a1.r_2 rowModifierBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(z8.d_2.j(withBackground, borderWidth, borderColor,
					b0.e_2.a(corner)), false, null, onClick, 7), 12, 0.0F, 2);
			a1.h_2 rowAlignment = a1.b_2.t;
			v.a_2 startArrangement = v.i_2.a;
			v.n0_2 rowPolicy = v.m0_2.a(startArrangement, rowAlignment, composerImpl, 48);
			int rowKey = composerImpl.P;
			w0.d_2 rowLocals = composerImpl.n();
			a1.r_2 rowModifier = a1.a_2.c(rowModifierBase, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			z1.e_2 setMeasurePolicy = z1.f_2.e;
			o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
			z1.e_2 setLocals = z1.f_2.d;
			o0.d_2.U(rowLocals, composerImpl, setLocals);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKey)) {
				a2.w0_2.z(rowKey, composerImpl, rowKey, setKeyHash);
			}
			z1.e_2 setModifier = z1.f_2.c;
			o0.d_2.U(rowModifier, composerImpl, setModifier);
			n1.f_2 statusIcon;
			// The warning vector is built only the first time a due row is drawn, and it is stored
			// in the static l6.a_2.i. Later due rows reuse it while that field is non-null. Rows
			// that are not due use z8.d_2.z() instead.
			if (due) {
				statusIcon = l6.a_2.i;
				if (statusIcon == null) {
					// The builder is named Filled.Warning with 24 by 24 size and viewport. The
					// path commands that follow form its outline, and n1.e_2.a adds that path with
					// a fill made from h1.w_2.b before builder.b() produces the vector.
					n1.e_2 builder = new n1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = n1.i0.a;
					h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
					n1.g_2 path = new n1.g_2(0);
					path.r(1.0F, 21.0F);
					path.o(22.0F);
					path.p(12.0F, 2.0F);
					path.p(1.0F, 21.0F);
					path.j();
					path.r(13.0F, 18.0F);
					path.o(-2.0F);
					path.x(-2.0F);
					path.o(2.0F);
					path.x(2.0F);
					path.j();
					path.r(13.0F, 14.0F);
					path.o(-2.0F);
					path.x(-4.0F);
					path.o(2.0F);
					path.x(4.0F);
					path.j();
					n1.e_2.a(builder, path.j, fill, 14336);
					statusIcon = builder.b();
					l6.a_2.i = statusIcon;
				}
			} else {
				statusIcon = z8.d_2.z();
			}
			// The status icon is 20 units and tinted with statusColor, so it matches the status
			// text and the bar.
			l0.t0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 20), statusColor, composerImpl, 432, 0);
			v.b_2.b(androidx.compose.foundation.layout.c_2.q(emptyModifier, 10), composerImpl);
			a1.r_2 weighted = v.o0_2.a(1.0F);
			v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(weighted, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(columnLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			o0.d_2.U(columnModifier, composerImpl, setModifier);
			v.n0_2 titleRowPolicy = v.m0_2.a(startArrangement, rowAlignment, composerImpl, 48);
			int titleRowKey = composerImpl.P;
			w0.d_2 titleRowLocals = composerImpl.n();
			a1.r_2 titleRowModifier = a1.a_2.c(emptyModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(titleRowPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(titleRowLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), titleRowKey)) {
				a2.w0_2.z(titleRowKey, composerImpl, titleRowKey, setKeyHash);
			}
			o0.d_2.U(titleRowModifier, composerImpl, setModifier);
			// The name is localized through ServiceDefaults.localizedServiceName with the context
			// read above. It takes weight 1 in the title row, leaving the status text its natural
			// width.
			l0.p3_2.b(ServiceDefaults.localizedServiceName(context, serviceItem.name), v.o0_2.a(1.0F), 0L, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L,
					2, false, 1, 0, null, composerImpl, 199680, 3120, 120788);
			l0.p3_2.b(status, null, statusColor, u1.f_2.k(12), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680,
					3072, 122834);
			composerImpl.q(true);
			float barHeight = 5;
			v.b_2.b(androidx.compose.foundation.layout.c_2.g(emptyModifier, barHeight), composerImpl);
			// The track is a full-width bar 5 high with corner radius 3 in the theme track color.
			// The filled bar inside it takes a fraction of that width.
			a1.r_2 trackModifierBase = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier,
					1.0F), barHeight), b0.e_2.a(3)), ThemeColors.getThemeSpec().track, rectangle);
			x1.g0_2 trackPolicy = v.o_2.e(a1.b_2.j, false);
			int trackKey = composerImpl.P;
			w0.d_2 trackLocals = composerImpl.n();
			a1.r_2 trackModifier = a1.a_2.c(trackModifierBase, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(trackPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(trackLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), trackKey)) {
				a2.w0_2.z(trackKey, composerImpl, trackKey, setKeyHash);
			}
			o0.d_2.U(trackModifier, composerImpl, setModifier);
			a1.r_2 fullHeight = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
			Number daysForProgress = ServiceItem.daysUntilService(serviceItem);
			// used share of the interval, by distance or by time, whichever is further along
			float progress = kotlin.ranges.RangesKt.coerceIn(Math.max((float) ((odometer - lastServiceKm) / intervalKm),
					daysForProgress != null ? 1.0F - daysForProgress.intValue() / (serviceItem.intervalMonths * 30.4F) : 0.0F), 0.0F, 1.0F);
			// Progress is the larger of the distance share, (odometer - lastOdo) / intervalKm, and
			// the time share, 1 - days / (intervalMonths x 30.4), clamped to 0..1. With 5000 of
			// 10000 km used and 73 days left on a 12-month interval, the shares are 0.5 and 1 - 73
			// / 364.8 = 0.80, so the bar is 80% full. A null day count makes the time share 0.
			// Values under 0.02 are raised to 0.02, so a fresh interval still shows a sliver.
			v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fullHeight,
					progress < 0.02F ? 0.02F : progress), statusColor, rectangle), composerImpl, 0);
			composerImpl.q(true);
			composerImpl.q(true);
			composerImpl.q(true);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// RouteOverlayAction receives the service, the odometer, onClick and changed for the
			// scope.
			scope.d = new RouteOverlayAction(serviceItem, odometer, onClick, changed);
		}
	}

	/**
	 * Service section column: a header row with the schedule title, a weight-1 spacer, and two
	 * accent-colored buttons, one running onFuelOpen and one running onAdd. Below them is a lazy
	 * list of the reminders. The list content is ScaledListAction, which is given the list, the
	 * odometer and onSelect.
	 */
	public static final void ServicesSection(List list, double odometer, kotlin.jvm.functions.Function0 onFuelOpen, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onSelect, a1.r_2 modifier, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(-871124987);
		// Only list, odometer and modifier are probed here. TripScreen passes changed 28032, which
		// is 0x6d80, so bits 128, 1024 and 8192 of the three callback slots arrive set and the
		// 0x12493 test sees those slots as unchanged.
		int dirty = changed | (composerImpl.g(list) ? 4 : 2) | (composerImpl.c(odometer) ? 32 : 16) | (composerImpl.g(modifier) ? 131072 : 65536);
		if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
			composerImpl.R();
		} else {
			a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			v.a_2 startArrangement = v.i_2.a;
			float spacing = 8;
			// Children are spaced 8 apart. The same 8 is reused as the corner radius of both
			// buttons.
			v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, composerImpl, 6);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(fullWidth, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			z1.e_2 setMeasurePolicy = z1.f_2.e;
			o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
			z1.e_2 setLocals = z1.f_2.d;
			o0.d_2.U(columnLocals, composerImpl, setLocals);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			z1.e_2 setModifier = z1.f_2.c;
			o0.d_2.U(columnModifier, composerImpl, setModifier);
			a1.h_2 rowAlignment = a1.b_2.t;
			v.a_2 rowArrangement = v.i_2.a;
			v.n0_2 headerPolicy = v.m0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
			int headerKey = composerImpl.P;
			w0.d_2 headerLocals = composerImpl.n();
			a1.o_2 emptyModifier = a1.o_2.a;
			a1.r_2 headerModifier = a1.a_2.c(emptyModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(headerLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerKey)) {
				a2.w0_2.z(headerKey, composerImpl, headerKey, setKeyHash);
			}
			o0.d_2.U(headerModifier, composerImpl, setModifier);
			SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.misc_trip_service_schedule), null, 0L, composerImpl, 0, 6);
			v.b_2.b(v.o0_2.a(1.0F), composerImpl);
			// The fuel button clips to the 8-unit radius before the click handler and pads by 6
			// and 4. The add button repeats this layout with onAdd.
			a1.r_2 fuelClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.ClipKt.clip(emptyModifier, b0.e_2.a(spacing)),
					false, null, onFuelOpen, 7);
			float horizontalPadding = 6;
			float verticalPadding = 4;
			a1.r_2 fuelButtonModifier = androidx.compose.foundation.layout.a_2.k(fuelClickable, horizontalPadding, verticalPadding);
			v.n0_2 fuelPolicy = v.m0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
			int fuelKey = composerImpl.P;
			w0.d_2 fuelLocals = composerImpl.n();
			a1.r_2 fuelModifier = a1.a_2.c(fuelButtonModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(fuelPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(fuelLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), fuelKey)) {
				a2.w0_2.z(fuelKey, composerImpl, fuelKey, setKeyHash);
			}
			o0.d_2.U(fuelModifier, composerImpl, setModifier);
			n1.f_2 fuelIcon = a.a_2.A();
			float iconSize = 16;
			a1.r_2 fuelIconModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize);
			o0.z_2 localAccent = GaugeTheme.accentColor;
			// Both buttons read GaugeTheme.accentColor at each use for the 16-unit icon and the
			// size-12 label. The 4-unit spacer between the fuel icon and its label reuses
			// verticalPadding.
			l0.t0_2.b(fuelIcon, null, fuelIconModifier, ((h1.w_2) composerImpl.l(localAccent)).a, composerImpl, 432, 0);
			v.b_2.b(androidx.compose.foundation.layout.c_2.q(emptyModifier, verticalPadding), composerImpl);
			String fuelLabel = l6.a_2.E(composerImpl, R.string.misc_fuel_open);
			long accent = ((h1.w_2) composerImpl.l(localAccent)).a;
			long buttonTextSize = u1.f_2.k(12);
			n2.s_2 buttonWeight = n2.s_2.q;
			l0.p3_2.b(fuelLabel, null, accent, buttonTextSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
			composerImpl.q(true);
			a1.r_2 addButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.ClipKt.clip(emptyModifier,
					b0.e_2.a(spacing)), false, null, onAdd, 7), horizontalPadding, verticalPadding);
			v.n0_2 addPolicy = v.m0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
			int addKey = composerImpl.P;
			w0.d_2 addLocals = composerImpl.n();
			a1.r_2 addModifier = a1.a_2.c(addButtonModifier, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(addPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(addLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), addKey)) {
				a2.w0_2.z(addKey, composerImpl, addKey, setKeyHash);
			}
			o0.d_2.U(addModifier, composerImpl, setModifier);
			l0.t0_2.b(z8.d_2.y(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize), ((h1.w_2) composerImpl.l(localAccent)).a, composerImpl,
					432, 0);
			l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_add), null, ((h1.w_2) composerImpl.l(localAccent)).a, u1.f_2.k(12), null, buttonWeight, null, 0L,
					null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
			composerImpl.q(true);
			composerImpl.q(true);
			a1.r_2 listModifier = v.x_2.a();
			v.f_2 listSpacing = new v.f_2(horizontalPadding);
			// The list content is rebuilt when the list slot reads 4, when the odometer slot reads
			// 32, or when nothing is cached yet. onSelect is captured only when the content is
			// rebuilt and is not part of this test.
			int keysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object listContent = composerImpl.M();
			if (keysChanged != 0 || listContent == o0.l.a) {
				listContent = new ScaledListAction(list, odometer, onSelect);
				composerImpl.g0(listContent);
			}
			u2.i_2.b(listModifier, null, null, listSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 24576, 238);
			composerImpl.q(true);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// ParkingStatsContent receives all six arguments and changed for the scope.
			scope.d = new ParkingStatsContent(list, odometer, onFuelOpen, onAdd, onSelect, modifier, changed);
		}
	}

	/**
	 * Label over value in a column. The label is drawn at size 11 in the secondary text color, and
	 * the value at size 15 in the main text color with weight n2.s_2.q. TripScreen uses three of
	 * these, each with weight 1, in the all-time statistics row.
	 */
	public static final void LabeledValue(String label, String value, a1.r_2 modifier, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(-1650394628);
		int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
		// There are three slots as in ServiceRow. 0x93 against 146 means the body is skipped only
		// when all three are in their 2, 16, 128 state.
		if ((dirty & 0x93) == 146 && composerImpl.D()) {
			composerImpl.R();
		} else {
			v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(modifier, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
			o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
			l0.p3_2.b(label, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
					dirty & 0xe | 0xc00, 0, 131058);
			l0.p3_2.b(value, null, ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
					dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
			composerImpl.q(true);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// MapScreenLambda receives changed, the tag 14 and the three arguments.
			scope.d = new MapScreenLambda(changed, 14, label, value, modifier);
		}
	}

	/**
	 * Sessions tab. When there are no stored sessions and no drive in progress, it shows a
	 * centered idle message and returns early. Otherwise it shows a lazy list whose content,
	 * SessionsListLambda, receives the active flag, the sessions, the tracker and both unit
	 * strings. A drive counts as in progress when the tracker is not parked and activeStartMs is
	 * above 0, the same test TripScreen uses for the tab count.
	 */
	public static final void SessionsTab(TripTracker tripTracker, String distanceUnit, String speedUnit, a1.r_2 modifier, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(-1348513048);
		int dirty = changed | (composerImpl.i(tripTracker) ? 4 : 2) | (composerImpl.g(distanceUnit) ? 32 : 16) | (composerImpl.g(speedUnit) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
		o0.n1_2 scope;
		DialogActionCallback restart;
		// There are four slots: tracker 4/2, distanceUnit 32/16, speedUnit 256/128 and modifier
		// 2048/1024. 0x493 against 1170, which is 0x492, skips the body only when all four are in
		// their low state.
		if ((dirty & 0x493) == 1170 && composerImpl.D()) {
			composerImpl.R();
		} else {
			List sessions = tripTracker.getSessions();
			boolean active;
			if (!tripTracker.isParked() && tripTracker.activeStartMs.k() > 0L) {
				active = true;
			} else {
				active = false;
			}
			// With active true the list branch is taken even when sessions is empty.
			if (sessions.isEmpty() && !active) {
				composerImpl.W(1572180284);
				a1.r_2 boxModifierBase = androidx.compose.foundation.layout.a_2.j(modifier.e(androidx.compose.foundation.layout.c_2.c),
						16);
				x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
				int boxKey = composerImpl.P;
				w0.d_2 boxLocals = composerImpl.n();
				a1.r_2 boxModifier = a1.a_2.c(boxModifierBase, composerImpl);
				z1.k_2 nodeFactory = z1.f_2.b;
				composerImpl.a0();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				} else {
					composerImpl.j0();
				}
				z1.e_2 setMeasurePolicy = z1.f_2.e;
				o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
				z1.e_2 setLocals = z1.f_2.d;
				o0.d_2.U(boxLocals, composerImpl, setLocals);
				z1.e_2 setKeyHash = z1.f_2.f;
				if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKey)) {
					a2.w0_2.z(boxKey, composerImpl, boxKey, setKeyHash);
				}
				z1.e_2 setModifier = z1.f_2.c;
				o0.d_2.U(boxModifier, composerImpl, setModifier);
				a1.g_2 columnAlignment = a1.b_2.w;
				v.a_2 startArrangement = v.i_2.a;
				v.w_2 columnPolicy = v.u_2.a(new v.f_2(6), columnAlignment, composerImpl, 54);
				int columnKey = composerImpl.P;
				w0.d_2 columnLocals = composerImpl.n();
				a1.o_2 emptyModifier = a1.o_2.a;
				a1.r_2 columnModifier = a1.a_2.c(emptyModifier, composerImpl);
				composerImpl.a0();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				} else {
					composerImpl.j0();
				}
				o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
				o0.d_2.U(columnLocals, composerImpl, setLocals);
				if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
					a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
				}
				o0.d_2.U(columnModifier, composerImpl, setModifier);
				// The icon uses the secondary text color passed through h1.w_2.c with 0.5. The
				// idle title is size 13 and the description size 11.
				l0.t0_2.b(d6.f_2.l(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 36),
						h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2), composerImpl, 432, 0);
				l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_trip_status_idle), null, ThemeColors.getThemeSpec().text, u1.f_2.k(13), null, n2.s_2.p,
						null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
				l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_trip_sessions_empty_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null,
						null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
				composerImpl.q(true);
				composerImpl.q(true);
				composerImpl.q(false);
				scope = composerImpl.v();
				if (scope != null) {
					// The early return registers the scope here with tag 0, because control never
					// reaches the registration at the end of the method, which uses tag 1.
					restart = new DialogActionCallback(tripTracker, distanceUnit, speedUnit, modifier, changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			composerImpl.W(1572977914);
			composerImpl.q(false);
			a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			v.a_2 startArrangement = v.i_2.a;
			v.f_2 listSpacing = new v.f_2(8);
			// The list content is rebuilt when active changes, when the tracker slot reads 4 or
			// composerImpl.i reports the tracker, when a unit slot reads its high value, or when
			// composerImpl.i reports the sessions list. The modifier is not a key.
			boolean keysChanged = composerImpl.h(active) | ((dirty & 0xe) == 4 || composerImpl.i(tripTracker)) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.i(sessions);
			Object listContent = composerImpl.M();
			if (keysChanged || listContent == o0.l.a) {
				SessionsListLambda sessionsListLambda = new SessionsListLambda(active, sessions, tripTracker, distanceUnit, speedUnit);
				composerImpl.g0(sessionsListLambda);
				listContent = sessionsListLambda;
			}
			u2.i_2.b(fullWidth, null, null, listSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 24576, 238);
		}
		scope = composerImpl.v();
		if (scope == null) {
			return;
		}
		restart = new DialogActionCallback(tripTracker, distanceUnit, speedUnit, modifier, changed, 1);
		scope.d = restart;
	}

	/**
	 * Row of three equal tabs with the keys summary, sessions and services, each a clickable box
	 * holding its title. The sessions title is formatted with sessionCount. The tab whose key
	 * equals selectedTab uses the accent for border and text and a 0.2 accent fill. A selectedTab
	 * matching no key leaves all three in panel colors.
	 */
	public static final void TripTabs(String selectedTab, int sessionCount, kotlin.jvm.functions.Function1 onSelect, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(-1772978384);
		// There are three slots; selectedTab is probed with g, sessionCount with e and onSelect
		// with i. 0x93 against 146 again requires all three in their low state to skip.
		int dirty = changed | (composerImpl.g(selectedTab) ? 4 : 2) | (composerImpl.e(sessionCount) ? 32 : 16) | (composerImpl.i(onSelect) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composerImpl.D()) {
			composerImpl.R();
		} else {
			long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
			a1.r_2 rowModifierBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a1.o_2.a,
					1.0F), 36);
			v.a_2 startArrangement = v.i_2.a;
			// The row is full width and 36 high, with 6 between tabs. Each tab takes weight 1 and
			// the full row height.
			v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(6), a1.b_2.s, composerImpl, 6);
			int rowKey = composerImpl.P;
			w0.d_2 rowLocals = composerImpl.n();
			a1.r_2 rowModifier = a1.a_2.c(rowModifierBase, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
			o0.d_2.U(rowLocals, composerImpl, z1.f_2.d);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKey)) {
				a2.w0_2.z(rowKey, composerImpl, rowKey, setKeyHash);
			}
			o0.d_2.U(rowModifier, composerImpl, z1.f_2.c);
			kotlin.Pair[] tabArray = new kotlin.Pair[3];
			String summaryTitle = l6.a_2.E(composerImpl, R.string.misc_trip_tab_summary);
			tabArray[0] = new kotlin.Pair("summary", summaryTitle);
			String sessionsTitle = l6.a_2.D(R.string.misc_trip_tab_sessions, new Object[]{sessionCount}, composerImpl);
			tabArray[1] = new kotlin.Pair("sessions", sessionsTitle);
			String servicesTitle = l6.a_2.E(composerImpl, R.string.misc_trip_tab_services);
			tabArray[2] = new kotlin.Pair("services", servicesTitle);
			Iterable tabs = kotlin.collections.CollectionsKt.listOf(tabArray);
			composerImpl.W(1508247618);
			// The tabs are drawn in list order, so summary is always leftmost and services
			// rightmost, whatever is selected.
			for (kotlin.Pair tab : (Iterable<kotlin.Pair>) tabs) {
				String tabKey = (String) tab.getFirst();
				String tabTitle = (String) tab.getSecond();
				boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedTab, tabKey);
				long background = isSelected ? h1.w_2.c(0.2F, accent) : ThemeColors.getThemeSpec().panel;
				long borderColor;
				if (isSelected) {
					borderColor = accent;
				} else {
					borderColor = ThemeColors.getThemeSpec().line;
				}
				long textColor = isSelected ? accent : ThemeColors.getThemeSpec().text2;
				a1.r_2 tabSize = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0F), 1.0F);
				float corner = 10;
				a1.r_2 tabBackground = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(tabSize,
						b0.e_2.a(corner)), background, h1.o0_2.a), 1, borderColor, b0.e_2.a(corner));
				// Each tab's click action is cached in its own slot and rebuilt when the onSelect
				// slot reads 256 or the tab key differs. StringEmitAction receives tag 2, that key
				// and onSelect.
				boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.g(tabKey);
				Object onClick = composerImpl.M();
				if (clickChanged || onClick == o0.l.a) {
					onClick = new StringEmitAction(2, tabKey, onSelect);
					composerImpl.g0(onClick);
				}
				a1.r_2 tabClickable = androidx.compose.foundation.a_2.f(tabBackground, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
				x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
				int boxKey = composerImpl.P;
				w0.d_2 boxLocals = composerImpl.n();
				a1.r_2 boxModifier = a1.a_2.c(tabClickable, composerImpl);
				z1.k_2 tabNodeFactory = z1.f_2.b;
				composerImpl.a0();
				if (composerImpl.O) {
					composerImpl.m(tabNodeFactory);
				} else {
					composerImpl.j0();
				}
				o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
				o0.d_2.U(boxLocals, composerImpl, z1.f_2.d);
				z1.e_2 tabSetKeyHash = z1.f_2.f;
				if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKey)) {
					a2.w0_2.z(boxKey, composerImpl, boxKey, tabSetKeyHash);
				}
				o0.d_2.U(boxModifier, composerImpl, z1.f_2.c);
				// Titles are size 12, with weight n2.s_2.q when selected and n2.s_2.o otherwise.
				l0.p3_2.b(tabTitle, null, textColor, u1.f_2.k(12), null, isSelected ? n2.s_2.q : n2.s_2.o, null, 0L, null, 0L, 2, false, 1,
						0, null, composerImpl, 3072, 3120, 120786);
				composerImpl.q(true);
			}
			composerImpl.q(false);
			composerImpl.q(true);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// ActionContent receives tag 3, the three arguments and changed.
			scope.d = new ActionContent(selectedTab, sessionCount, onSelect, changed, 3);
		}
	}

	/**
	 * Lazy list of the summary cards. Every value shown is captured in PanelColumnContent, which is
	 * rebuilt when any parameter except modifier changes.
	 */
	public static final void SummaryTab(TripTracker tripTracker, int averageSpeed, Integer score, int hardBrakes, int hardAccelerations, double fuelLiters, double fuelCost, String distanceUnit,
			String speedUnit, a1.r_2 modifier, o0.m_2 composer, int changed) {
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(-889240975);
		// There are ten 3-bit slots, one per parameter in declaration order, from tripTracker at
		// 4/2 up to modifier at 536870912/268435456.
		int dirty = changed | (composerImpl.i(tripTracker) ? 4 : 2) | (composerImpl.e(averageSpeed) ? 32 : 16) | (composerImpl.g(score) ? 256 : 128) | (composerImpl.e(hardBrakes) ? 2048 : 1024)
				| (composerImpl.e(hardAccelerations) ? 16384 : 8192) | (composerImpl.c(fuelLiters) ? 131072 : 65536) | (composerImpl.c(fuelCost) ? 1048576 : 524288)
				| (composerImpl.g(distanceUnit) ? 8388608 : 4194304) | (composerImpl.g(speedUnit) ? 67108864 : 33554432) | (composerImpl.g(modifier) ? 536870912 : 268435456);
		// 0x12492493 tests bit 0 and the low-middle bit of all ten slots, and 306783378 is
		// 0x12492492. The body is skipped only when every slot is in its low state.
		if ((dirty & 0x12492493) == 306783378 && composerImpl.D()) {
			composerImpl.R();
		} else {
			a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			v.a_2 startArrangement = v.i_2.a;
			v.f_2 listSpacing = new v.f_2(8);
			// Each non-modifier slot is compared with its high value; for example, the
			// distanceUnit bits 0x1c00000 are compared with 8388608. The tracker also counts as
			// changed when composerImpl.i reports it.
			int keysChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe) != 4 && !composerImpl.i(tripTracker) ? 0 : 1)
					| ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
					| ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
					| ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
			Object listContent = composerImpl.M();
			if (keysChanged != 0 || listContent == o0.l.a) {
				PanelColumnContent summaryLambda = new PanelColumnContent(tripTracker, distanceUnit, averageSpeed, speedUnit, fuelLiters, fuelCost, score, hardBrakes, hardAccelerations);
				composerImpl.g0(summaryLambda);
				listContent = summaryLambda;
			}
			u2.i_2.b(fullWidth, null, null, listSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 24576, 238);
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// SliderContent receives every argument and changed for the scope.
			scope.d = new SliderContent(tripTracker, averageSpeed, score, hardBrakes, hardAccelerations, fuelLiters, fuelCost, distanceUnit, speedUnit, modifier, changed);
		}
	}

	/**
	 * Top-level trip screen. It holds remembered state for the range, the tab, four dialog flags
	 * and the service being edited. It picks distance, moving time and top speed for the chosen
	 * range, computes average speed, a driving score and fuel figures, then lays out three
	 * StatCards, a body that depends on the range, and each dialog whose state is set. The today
	 * range shows TripTabs with the chosen tab; any other range shows the all-time statistics row
	 * and ServicesSection.
	 */
	public static final void TripScreen(TripTracker tripTracker, o0.m_2 composer, int changed) {
		o0.s0_2 statePolicy = o0.s0_2.o;
		// tripDistance reads allTimeKm and todayDistance reads tripKm. The Trip A card and the
		// non-today figures use allTimeKm through tripDistance.
		o0.b1_2 tripDistance = tripTracker.allTimeKm;
		o0.b1_2 odometer = tripTracker.odometerKm;
		o0.b1_2 todayDistance = tripTracker.tripKm;
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.Y(38430360);
		int dirty = changed | (composerImpl.i(tripTracker) ? 4 : 2);
		// Only the tracker slot exists here. (dirty & 3) == 2 skips the body when bit 0 is clear
		// and the slot's low bits read 2.
		if ((dirty & 3) == 2 && composerImpl.D()) {
			composerImpl.R();
		} else {
			Object[] rangeInputs = new Object[0];
			Object rangeInit = composerImpl.M();
			o0.s0_2 empty = o0.l.a;
			if (rangeInit == empty) {
				rangeInit = new DefaultValueSupplier(21);
				composerImpl.g0(rangeInit);
			}
			// Range and tab states come from u2.f_2.j with an empty input array, using a cached
			// DefaultValueSupplier tagged 21 or 22 as the initializer.
			o0.y0_2 rangeState = (o0.y0_2) u2.f_2.j(rangeInputs, null, (kotlin.jvm.functions.Function0) rangeInit, composerImpl, 0, 6);
			Object[] tabInputs = new Object[0];
			Object tabInit = composerImpl.M();
			if (tabInit == empty) {
				tabInit = new DefaultValueSupplier(22);
				composerImpl.g0(tabInit);
			}
			o0.y0_2 tabState = (o0.y0_2) u2.f_2.j(tabInputs, null, (kotlin.jvm.functions.Function0) tabInit, composerImpl, 0, 6);
			Object rememberedOdometerDialog = composerImpl.M();
			if (rememberedOdometerDialog == empty) {
				// The four dialog flags start false and selectedService starts null. Each is
				// created only when its slot holds the empty sentinel.
				rememberedOdometerDialog = o0.d_2.M(Boolean.FALSE, statePolicy);
				composerImpl.g0(rememberedOdometerDialog);
			}
			o0.y0_2 odometerDialog = (o0.y0_2) rememberedOdometerDialog;
			Object rememberedSelectedService = composerImpl.M();
			if (rememberedSelectedService == empty) {
				rememberedSelectedService = o0.d_2.M(null, statePolicy);
				composerImpl.g0(rememberedSelectedService);
			}
			o0.y0_2 selectedService = (o0.y0_2) rememberedSelectedService;
			Object rememberedAddDialog = composerImpl.M();
			if (rememberedAddDialog == empty) {
				rememberedAddDialog = o0.d_2.M(Boolean.FALSE, statePolicy);
				composerImpl.g0(rememberedAddDialog);
			}
			o0.y0_2 addServiceDialog = (o0.y0_2) rememberedAddDialog;
			Object rememberedResetDialog = composerImpl.M();
			if (rememberedResetDialog == empty) {
				rememberedResetDialog = o0.d_2.M(Boolean.FALSE, statePolicy);
				composerImpl.g0(rememberedResetDialog);
			}
			o0.y0_2 resetDialog = (o0.y0_2) rememberedResetDialog;
			Object rememberedFuelDialog = composerImpl.M();
			if (rememberedFuelDialog == empty) {
				rememberedFuelDialog = o0.d_2.M(Boolean.FALSE, statePolicy);
				composerImpl.g0(rememberedFuelDialog);
			}
			o0.y0_2 fuelDialog = (o0.y0_2) rememberedFuelDialog;
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			// Only the exact string today selects the today figures. Any other range value shows
			// the all-time distance, time and top speed.
			boolean isToday = kotlin.jvm.internal.Intrinsics.areEqual((String) rangeState.getValue(), "today");
			double distanceKm = isToday ? todayDistance.k() : tripDistance.k();
			long movingSeconds = isToday ? tripTracker.tripSec.k() : tripTracker.allTimeSec.k();
			int maxSpeed;
			if (isToday) {
				maxSpeed = tripTracker.tripMaxSpeed.k();
			} else {
				maxSpeed = tripTracker.allTimeMaxSpeed.k();
			}
			int averageSpeed;
			// Average speed needs more than 60 moving seconds, otherwise it is 0. The raw average
			// is distance over hours, rounded, then capped at max(maxSpeed, 1). For 45 km in 2700
			// s it is 45 / 0.75 = 60, and with maxSpeed 55 it becomes 55. The result is then
			// passed through Units.toDisplayDistanceInt.
			if (movingSeconds > 60L) {
				o0.g1_2 unitSystem = Units.imperialFlow;
				int rawAverage = kotlin.math.MathKt.roundToInt(distanceKm / (movingSeconds / 3600.0));
				int speedCap = Math.max(maxSpeed, 1);
				averageSpeed = Units.toDisplayDistanceInt(rawAverage > speedCap ? speedCap : rawAverage);
			} else {
				averageSpeed = 0;
			}
			String distanceUnit = l6.a_2.E(composerImpl, Units.getDistanceUnitRes());
			String speedUnit = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
			Object rememberedDrive = composerImpl.M();
			if (rememberedDrive == empty) {
				// The DriveTracker instance is fetched once through
				// DriveTracker.lock.getInstance(context) and cached. Its three flows are read
				// again each time the body runs.
				rememberedDrive = DriveTracker.lock.getInstance(context);
				composerImpl.g0(rememberedDrive);
			}
			DriveTracker driveTracker = (DriveTracker) rememberedDrive;
			o0.g1_2 driveDistance = driveTracker.kmFlow;
			o0.g1_2 hardAccelerations = driveTracker.accelCountFlow;
			o0.g1_2 hardBrakes = driveTracker.brakeCountFlow;
			double drivenKm = ((Number) driveDistance.getValue()).doubleValue();
			Integer score;
			// Under 1 driven km the score is null, so events are never divided by less than a
			// tenth of a 10 km block.
			if (drivenKm < 1.0) {
				score = null;
			} else {
				// score out of 100: harsh events per 10 km cost up to 60, share of speeding time up to 30
				int brakeCount = ((Number) hardBrakes.getValue()).intValue();
				// For example, 2 hard accelerations and 1 hard brake over 25 km give 3 / 2.5 = 1.2
				// events per 10 km, a penalty of 12. Speeding share is speedToday over moveToday
				// only when moveToday exceeds 60, and a share of 0.1 costs 6. The score is then
				// round(100 - 18) = 82, and never below 0.
				double eventsPer10Km = (((Number) hardAccelerations.getValue()).intValue() + brakeCount)
						/ (((Number) driveDistance.getValue()).doubleValue() / 10.0);
				double drivingSeconds = driveTracker.moveToday;
				double speedingShare = drivingSeconds > 60.0 ? driveTracker.speedToday / drivingSeconds : 0.0;
				double eventPenalty = Math.min(60.0, eventsPer10Km * 10.0);
				score = kotlin.math.MathKt.roundToInt(Math.max(0.0, 100.0 - (Math.min(30.0, speedingShare * 60.0) + eventPenalty)));
			}
			Object rememberedFuelStore = composerImpl.M();
			if (rememberedFuelStore == empty) {
				rememberedFuelStore = FuelTripStore.factory.getInstance(context);
				composerImpl.g0(rememberedFuelStore);
			}
			// Fuel stats are computed each time the body runs, from the cached FuelTripStore.
			// Without stats the efficiency falls back to 12.0 per liter.
			FuelStats fuelStats = ((FuelTripStore) rememberedFuelStore).computeFuelStats();
			double kmPerLiter;
			if (fuelStats != null) {
				kmPerLiter = fuelStats.kmPerLiter;
			} else {
				kmPerLiter = 12.0;
			}
			double fuelLiters;
			if (kmPerLiter > 0.0) {
				// Fuel volume uses todayDistance whatever range is selected. At 30 km and 12 per
				// liter it is 2.5; a zero or negative efficiency yields 0.
				fuelLiters = todayDistance.k() / kmPerLiter;
			} else {
				fuelLiters = 0.0;
			}
			Number costPerKm;
			double fuelCost;
			// Cost uses costPerKm when the stats provide one, again on todayDistance. Otherwise it
			// is volume times 10000, so 2.5 liters with no rate gives 25000.
			if (fuelStats != null && (costPerKm = fuelStats.costPerKm) != null) {
				double costFactor = costPerKm.doubleValue();
				fuelCost = todayDistance.k() * costFactor;
			} else {
				fuelCost = fuelLiters * 10000.0;
			}
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			v.a_2 startArrangement = v.i_2.a;
			float spacing = 8;
			// The screen column fills the available size, with 8 between its children.
			v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, composerImpl, 6);
			int columnKey = composerImpl.P;
			w0.d_2 columnLocals = composerImpl.n();
			a1.r_2 columnModifier = a1.a_2.c(fillMaxSize, composerImpl);
			z1.k_2 nodeFactory = z1.f_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			z1.e_2 setMeasurePolicy = z1.f_2.e;
			o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
			z1.e_2 setLocals = z1.f_2.d;
			o0.d_2.U(columnLocals, composerImpl, setLocals);
			z1.e_2 setKeyHash = z1.f_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
				a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
			}
			z1.e_2 setModifier = z1.f_2.c;
			o0.d_2.U(columnModifier, composerImpl, setModifier);
			a1.o_2 emptyModifier = a1.o_2.a;

			// header: range selector and odometer
			a1.r_2 headerModifierBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
					56);
			// The header row is full width and 56 high, with 8 between cards. The Today and Trip
			// cards take weight 1 and the odometer card 1.2.
			v.n0_2 headerPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, composerImpl, 6);
			int headerKey = composerImpl.P;
			w0.d_2 headerLocals = composerImpl.n();
			a1.r_2 headerModifier = a1.a_2.c(headerModifierBase, composerImpl);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.j0();
			}
			o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
			o0.d_2.U(headerLocals, composerImpl, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerKey)) {
				a2.w0_2.z(headerKey, composerImpl, headerKey, setKeyHash);
			}
			o0.d_2.U(headerModifier, composerImpl, setModifier);
			String todayTitle = l6.a_2.E(composerImpl, R.string.misc_trip_today);
			String todayValue = formatDistance(todayDistance.k());
			a1.r_2 todayWeight = v.o0_2.a(1.0F);
			boolean rangeChanged = composerImpl.g(rangeState);
			Object onToday = composerImpl.M();
			// Tapping Today or Trip runs a ResetStateAction tagged 15 or 16 on rangeState. Both
			// actions are rebuilt when rangeState itself changes.
			if (rangeChanged || onToday == empty) {
				onToday = new ResetStateAction(15, rangeState);
				composerImpl.g0(onToday);
			}
			StatCard(todayTitle, todayValue, distanceUnit, isToday, todayWeight, (kotlin.jvm.functions.Function0) onToday, composerImpl, 0);
			String tripTitle = l6.a_2.E(composerImpl, R.string.misc_trip_trip_a);
			String tripValue = formatDistance(tripDistance.k());
			// Exactly one of the two range cards is selected, since isTrip is the negation of
			// isToday.
			boolean isTrip = !isToday;
			a1.r_2 tripWeight = v.o0_2.a(1.0F);
			boolean rangeChangedAgain = composerImpl.g(rangeState);
			Object onTrip = composerImpl.M();
			if (rangeChangedAgain || onTrip == empty) {
				onTrip = new ResetStateAction(16, rangeState);
				composerImpl.g0(onTrip);
			}
			StatCard(tripTitle, tripValue, distanceUnit, isTrip, tripWeight, (kotlin.jvm.functions.Function0) onTrip, composerImpl, 0);
			String odometerTitle = l6.a_2.E(composerImpl, R.string.misc_trip_odometer);
			Locale locale = Locale.getDefault();
			// The odometer is converted to display units, rounded and grouped by the default
			// locale. If the display unit leaves it unchanged, 123456.7 shows as 123,457 in an
			// English locale.
			String odometerValue = String.format(locale, "%,d",
					Arrays.copyOf(new Object[]{Integer.valueOf(kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(odometer.k())))}, 1));
			a1.r_2 odometerWeight = v.o0_2.a(1.2F);
			Object onOdometer = composerImpl.M();
			if (onOdometer == empty) {
				onOdometer = new ResetStateAction(17, odometerDialog);
				composerImpl.g0(onOdometer);
			}
			// The odometer card is never selected and runs ResetStateAction tag 17 on the odometer
			// dialog flag. Its changed of 199680 marks the selected and onClick slots as filled.
			StatCard(odometerTitle, odometerValue, distanceUnit, false, odometerWeight, (kotlin.jvm.functions.Function0) onOdometer, composerImpl, 199680);
			composerImpl.q(true);
			// These four aliases let the dialog code after the body read the same states whichever
			// branch ran. Every path through both branches assigns all four before that code reads
			// them.
			o0.y0_2 resetShown;
			o0.y0_2 serviceShown;
			o0.y0_2 fuelShown;
			o0.y0_2 addShown;
			if (!isToday) {
				composerImpl.W(-1181944021);
				a1.r_2 statsWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
				float corner = 14;
				a1.r_2 statsModifierBase = androidx.compose.foundation.layout.a_2.k(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(statsWidth,
						b0.e_2.a(corner)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(corner)), 12, spacing);
				a1.h_2 rowAlignment = a1.b_2.t;
				v.n0_2 statsPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composerImpl, 48);
				int statsKey = composerImpl.P;
				w0.d_2 statsLocals = composerImpl.n();
				a1.r_2 statsModifier = a1.a_2.c(statsModifierBase, composerImpl);
				composerImpl.a0();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				} else {
					composerImpl.j0();
				}
				o0.d_2.U(statsPolicy, composerImpl, setMeasurePolicy);
				o0.d_2.U(statsLocals, composerImpl, setLocals);
				if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), statsKey)) {
					a2.w0_2.z(statsKey, composerImpl, statsKey, setKeyHash);
				}
				o0.d_2.U(statsModifier, composerImpl, setModifier);
				// Moving time goes through formatDuration, so it shows whole hours and minutes, or
				// minutes alone under an hour.
				LabeledValue(l6.a_2.E(composerImpl, R.string.misc_trip_moving_time), formatDuration(movingSeconds, composerImpl), v.o0_2.a(1.0F), composerImpl, 0);
				String averageTitle = l6.a_2.E(composerImpl, R.string.misc_trip_average);
				Object[] averageArgs = new Object[2];
				averageArgs[0] = averageSpeed;
				// This assignment fills the second format argument and also keeps speedUnit for
				// the max line.
				String speedUnitArg = (String) (averageArgs[1] = speedUnit);
				LabeledValue(averageTitle, l6.a_2.D(R.string.misc_trip_speed_unit, averageArgs, composerImpl), v.o0_2.a(1.0F), composerImpl, 0);
				// averageSpeed is already in display units, while maxSpeed is converted here at
				// the call, so both lines use the same unit.
				LabeledValue(l6.a_2.E(composerImpl, R.string.misc_trip_max),
						l6.a_2.D(R.string.misc_trip_speed_unit, new Object[]{Units.toDisplayDistanceInt(maxSpeed), speedUnitArg}, composerImpl), v.o0_2.a(1.0F),
						composerImpl, 0);
				String resetLabel = l6.a_2.E(composerImpl, R.string.misc_reset);
				long resetColor = ThemeColors.getThemeSpec().red;
				n2.s_2 resetWeight = n2.s_2.q;
				long resetSize = u1.f_2.k(13);
				a1.r_2 resetClip = androidx.compose.ui.draw.ClipKt.clip(emptyModifier, b0.e_2.a(spacing));
				Object onReset = composerImpl.M();
				if (onReset == empty) {
					// The reset text is size 13 in the theme red and runs ResetStateAction tag 18
					// on the reset dialog flag.
					onReset = new ResetStateAction(18, resetShown = resetDialog);
					composerImpl.g0(onReset);
				} else {
					resetShown = resetDialog;
				}
				l0.p3_2.b(resetLabel,
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(resetClip, false, null,
						(kotlin.jvm.functions.Function0) onReset, 7), spacing), resetColor, resetSize, null, resetWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
						131024);
				composerImpl.q(true);
				// Reminders are read from the tracker each time the body runs and are judged
				// against the odometer in km. The three cached callbacks are built around
				// fuelDialog, addServiceDialog and selectedService.
				List services = tripTracker.getServiceReminders();
				double odometerKm = odometer.k();
				Object onFuelOpen = composerImpl.M();
				if (onFuelOpen == empty) {
					onFuelOpen = new ResetStateAction(19, fuelShown = fuelDialog);
					composerImpl.g0(onFuelOpen);
				} else {
					fuelShown = fuelDialog;
				}
				kotlin.jvm.functions.Function0 fuelAction = (kotlin.jvm.functions.Function0) onFuelOpen;
				Object onAdd = composerImpl.M();
				if (onAdd == empty) {
					onAdd = new ResetStateAction(20, addShown = addServiceDialog);
					composerImpl.g0(onAdd);
				} else {
					addShown = addServiceDialog;
				}
				kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) onAdd;
				Object onSelect = composerImpl.M();
				if (onSelect == empty) {
					onSelect = new StateSetter(18, serviceShown = selectedService);
					composerImpl.g0(onSelect);
				} else {
					serviceShown = selectedService;
				}
				ServicesSection(services, odometerKm, fuelAction, addAction, (kotlin.jvm.functions.Function1) onSelect, v.x_2.a(), composerImpl, 28032);
				composerImpl.q(false);
			} else {
				composerImpl.W(-1180499855);
				String currentTab = (String) tabState.getValue();
				// The count adds one for a drive in progress, using the same test as SessionsTab,
				// so the tab title includes the live session.
				int sessionCount = tripTracker.getSessions().size() + (!tripTracker.isParked() && tripTracker.activeStartMs.k() > 0L ? 1 : 0);
				boolean tabChanged = composerImpl.g(tabState);
				Object onTabSelect = composerImpl.M();
				if (tabChanged || onTabSelect == empty) {
					onTabSelect = new StateSetter(19, tabState);
					composerImpl.g0(onTabSelect);
				}
				TripTabs(currentTab, sessionCount, (kotlin.jvm.functions.Function1) onTabSelect, composerImpl, 0);
				String tab = (String) tabState.getValue();
				// The tab is dispatched on its hash code and then confirmed with equals. Any other
				// value, including one with a colliding hash, gets an empty group and no content.
				int tabHash = tab.hashCode();
				tabContent: {
					if (tabHash != -1857640538) {
						if (tabHash != 1379209310) {
							if (tabHash == 1405079709 && tab.equals("sessions")) {
								composerImpl.W(1624514013);
								a1.r_2 listModifier = v.x_2.a();
								// 8 | dirty & 0xe forwards the tracker slot with its top bit
								// forced on, since & binds tighter than |.
								SessionsTab(tripTracker, distanceUnit, speedUnit, listModifier, composerImpl, 8 | dirty & 0xe);
								composerImpl.q(false);
							} else {
								composerImpl.W(-1179092300);
								composerImpl.q(false);
							}
						} else if (tab.equals("services")) {
							composerImpl.W(1624521762);
							// The services tab caches its own callbacks (tags 14, 21 and 22),
							// separate from those of the all-time branch, but built around the
							// same state objects.
							List services = tripTracker.getServiceReminders();
							double odometerKm = odometer.k();
							Object onFuelOpen = composerImpl.M();
							if (onFuelOpen == empty) {
								onFuelOpen = new ResetStateAction(14, fuelDialog);
								composerImpl.g0(onFuelOpen);
							}
							kotlin.jvm.functions.Function0 fuelAction = (kotlin.jvm.functions.Function0) onFuelOpen;
							Object onAdd = composerImpl.M();
							if (onAdd == empty) {
								onAdd = new ResetStateAction(21, addServiceDialog);
								composerImpl.g0(onAdd);
							}
							kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) onAdd;
							Object onSelect = composerImpl.M();
							if (onSelect == empty) {
								onSelect = new StateSetter(22, selectedService);
								composerImpl.g0(onSelect);
							}
							ServicesSection(services, odometerKm, fuelAction, addAction, (kotlin.jvm.functions.Function1) onSelect, v.x_2.a(), composerImpl, 28032);
							composerImpl.q(false);
						} else {
							composerImpl.W(-1179092300);
							composerImpl.q(false);
						}
					} else {
						if (tab.equals("summary")) {
							composerImpl.W(1624498430);
							// Hard brake and acceleration counts are read from the drive flows
							// here. Score, fuel and average come from the values computed above.
							int brakeCount = ((Number) hardBrakes.getValue()).intValue();
							int accelerationCount = ((Number) hardAccelerations.getValue()).intValue();
							fuelShown = fuelDialog;
							a1.r_2 listModifier = v.x_2.a();
							serviceShown = selectedService;
							addShown = addServiceDialog;
							resetShown = resetDialog;
							SummaryTab(tripTracker, averageSpeed, score, brakeCount, accelerationCount, fuelLiters, fuelCost, distanceUnit, speedUnit, listModifier, composerImpl, 8 | dirty & 0xe);
							composerImpl.q(false);
							break tabContent;
						}
						composerImpl.W(-1179092300);
						composerImpl.q(false);
					}
					// Reached for the sessions tab and for unknown tabs, since only summary breaks
					// out before this point.
					serviceShown = selectedService;
					fuelShown = fuelDialog;
					addShown = addServiceDialog;
					resetShown = resetDialog;
				}
				composerImpl.q(false);
			}
			composerImpl.q(true);
			// Dialogs follow the body in a fixed order: fuel, odometer, reset, service edit, add.
			// Each is present only while its own state is set. The fuel view is
			// AppScreens.TripScreen with ResetStateAction tag 25 on the fuel flag as its dismiss
			// action.
			if ((Boolean) fuelShown.getValue()) {
				composerImpl.W(-1722967388);
				Object onDismiss = composerImpl.M();
				if (onDismiss == empty) {
					onDismiss = new ResetStateAction(25, fuelShown);
					composerImpl.g0(onDismiss);
				}
				AppScreens.TripScreen((kotlin.jvm.functions.Function0) onDismiss, composerImpl, 6);
			} else {
				composerImpl.W(-1872339190);
			}
			composerImpl.q(false);
			String dialogUnit;
			if ((Boolean) odometerDialog.getValue()) {
				composerImpl.W(-1872225048);
				Object rememberedInput = composerImpl.M();
				if (rememberedInput == empty) {
					// The odometer input starts as the rounded display odometer text, and the
					// validity flag starts true. Both are given to ActionButtonContent2 tag 1 and
					// to TripDialogContent, together with the tracker.
					rememberedInput = o0.d_2.M(String.valueOf(kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(odometer.k()))), statePolicy);
					composerImpl.g0(rememberedInput);
				}
				o0.y0_2 odometerInput = (o0.y0_2) rememberedInput;
				Object rememberedValid = composerImpl.M();
				if (rememberedValid == empty) {
					rememberedValid = o0.d_2.M(Boolean.TRUE, statePolicy);
					composerImpl.g0(rememberedValid);
				}
				o0.y0_2 inputValid = (o0.y0_2) rememberedValid;
				Object onDismiss = composerImpl.M();
				o0.y0_2 shownState;
				if (onDismiss == empty) {
					onDismiss = new ResetStateAction(28, shownState = odometerDialog);
					composerImpl.g0(onDismiss);
				} else {
					shownState = odometerDialog;
				}
				l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, w0.f_2.b(1605668258, new ActionButtonContent2(tripTracker, odometerInput, inputValid, shownState, 1), composerImpl), null,
						w0.f_2.b(982386656, new ComposeBlock(14, shownState), composerImpl), null, DashboardScreenKt.odometerDialogTitle,
						w0.f_2.b(-2100019395, new TripDialogContent(tripTracker, dialogUnit = distanceUnit, odometerInput, inputValid, 6), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
						null, composerImpl, 1772598, 16276);
				composerImpl.q(false);
			} else {
				// dialogUnit is set to distanceUnit on both paths, so the service and add dialogs
				// below can use it.
				dialogUnit = distanceUnit;
				composerImpl.W(-1869270934);
				composerImpl.q(false);
			}
			if ((Boolean) resetShown.getValue()) {
				composerImpl.W(-1869230448);
				Object onDismiss = composerImpl.M();
				o0.y0_2 shownState;
				if (onDismiss == empty) {
					onDismiss = new ResetStateAction(29, shownState = resetShown);
					composerImpl.g0(onDismiss);
				} else {
					shownState = resetShown;
				}
				// The reset dialog passes the tracker and its flag to SwitchLambda tag 11 and the
				// flag to ComposeBlock tag 11. Its title and text come from DashboardScreenKt.
				l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, w0.f_2.b(1619201059, new SwitchLambda(tripTracker, 11, shownState), composerImpl), null,
						w0.f_2.b(995919457, new ComposeBlock(11, shownState), composerImpl), null, DashboardScreenKt.resetDialogTitle, DashboardScreenKt.resetDialogText, null, 0L, 0L, 0L, 0L,
						0.0F, null, composerImpl, 1772598, 16276);
				composerImpl.q(false);
			} else {
				composerImpl.W(-1868713430);
				composerImpl.q(false);
			}
			// A non-null selectedService opens the edit dialog for that item, and ResetStateAction
			// tag 12 on the same state is its dismiss action.
			ServiceItem editedService = (ServiceItem) serviceShown.getValue();
			if (editedService == null) {
				composerImpl.W(-1868604714);
				composerImpl.q(false);
			} else {
				String serviceType = editedService.name;
				composerImpl.W(-1868604713);
				// Both inputs are re-seeded when the service name differs from the cached one: the
				// interval in km as rounded display distance, and the months as plain text.
				boolean typeChanged = composerImpl.g(serviceType);
				Object rememberedKm = composerImpl.M();
				if (typeChanged || rememberedKm == empty) {
					rememberedKm = o0.d_2.M(String.valueOf(kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(editedService.intervalKm))), statePolicy);
					composerImpl.g0(rememberedKm);
				}
				o0.y0_2 intervalKmInput = (o0.y0_2) rememberedKm;
				boolean typeChangedAgain = composerImpl.g(serviceType);
				Object rememberedMonths = composerImpl.M();
				if (typeChangedAgain || rememberedMonths == empty) {
					rememberedMonths = o0.d_2.M(String.valueOf(editedService.intervalMonths), statePolicy);
					composerImpl.g0(rememberedMonths);
				}
				o0.y0_2 intervalMonthsInput = (o0.y0_2) rememberedMonths;
				Object onDismiss = composerImpl.M();
				o0.y0_2 shownState;
				if (onDismiss == empty) {
					onDismiss = new ResetStateAction(12, shownState = serviceShown);
					composerImpl.g0(onDismiss);
				} else {
					shownState = serviceShown;
				}
				o0.y0_2 kmInput;
				// The edit dialog gives the two inputs, the item, the tracker and the flag to
				// ScreenContent3 tag 3. Its title comes from SwitchLambda tag 12 with the context
				// and item. Its body comes from ServiceScheduleContent, which receives the display
				// unit.
				l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, w0.f_2.b(1285027795, new ScreenContent3(kmInput = intervalKmInput, editedService, intervalMonthsInput, tripTracker, shownState, 3), composerImpl),
						null, w0.f_2.b(-1115605615, new ComposeBlock(12, shownState), composerImpl), null,
						w0.f_2.b(778728271, new SwitchLambda(context, 12, editedService), composerImpl),
						w0.f_2.b(1725895214, new ServiceScheduleContent(editedService, dialogUnit, tripTracker, kmInput, intervalMonthsInput, shownState), composerImpl), null, 0L, 0L, 0L, 0L,
						0.0F, null, composerImpl, 1772598, 16276);
				composerImpl.q(false);
			}
			if ((Boolean) addShown.getValue()) {
				composerImpl.W(-1865753333);
				Object rememberedName = composerImpl.M();
				if (rememberedName == empty) {
					rememberedName = o0.d_2.M("", statePolicy);
					composerImpl.g0(rememberedName);
				}
				o0.y0_2 nameInput = (o0.y0_2) rememberedName;
				Object rememberedKm = composerImpl.M();
				if (rememberedKm == empty) {
					// The add dialog starts with an empty name and an interval of 10000 km
					// converted to display units and rounded, which reads 10000 when the display
					// unit leaves it unchanged.
					rememberedKm = o0.d_2.M(String.valueOf(kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(10000.0))), statePolicy);
					composerImpl.g0(rememberedKm);
				}
				o0.y0_2 intervalKmInput = (o0.y0_2) rememberedKm;
				Object onDismiss = composerImpl.M();
				o0.y0_2 shownState;
				if (onDismiss == empty) {
					onDismiss = new ResetStateAction(13, shownState = addShown);
					composerImpl.g0(onDismiss);
				} else {
					shownState = addShown;
				}
				l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, w0.f_2.b(1632733860, new ActionButtonContent2(tripTracker, nameInput, intervalKmInput, shownState, 0), composerImpl), null,
						w0.f_2.b(1009452258, new ComposeBlock(13, shownState), composerImpl), null, DashboardScreenKt.addServiceDialogTitle,
						w0.f_2.b(-2072953793, new MapScreenLambda(nameInput, intervalKmInput, dialogUnit, 13), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
						composerImpl, 1772598, 16276);
				composerImpl.q(false);
			} else {
				composerImpl.W(-1864401206);
				composerImpl.q(false);
			}
		}
		o0.n1_2 scope = composerImpl.v();
		if (scope != null) {
			// LocationHandler receives the tracker and changed for the scope.
			scope.d = new LocationHandler(tripTracker, changed);
		}
	}

	/**
	 * Formats a duration through string resources. One hour or more gives whole hours and the
	 * remaining minutes; less than an hour gives whole minutes. 5430 s gives 1 and 30, 3599 s
	 * gives 59, and anything under 60 s gives 0, because seconds are truncated rather than
	 * rounded.
	 */
	public static final String formatDuration(long seconds, o0.m_2 composer) {
		if (seconds >= 3600L) {
			o0.q_2 composerImpl = (o0.q_2) composer;
			composerImpl.W(226542866);
			Object[] args = new Object[2];
			long secondsPerHour = 3600;
			args[0] = seconds / secondsPerHour;
			args[1] = seconds % secondsPerHour / 60;
			String label = l6.a_2.D(R.string.misc_trip_dur_hm, args, composerImpl);
			composerImpl.q(false);
			return label;
		}
		o0.q_2 composerImpl = (o0.q_2) composer;
		composerImpl.W(226545468);
		String label = l6.a_2.D(R.string.misc_trip_dur_m, new Object[]{seconds / 60}, composerImpl);
		composerImpl.q(false);
		return label;
	}

	/**
	 * Formats epoch milliseconds as hours and minutes with the shared timeFormat in the default
	 * time zone. Zero or negative input returns an em dash placeholder instead.
	 */
	public static final String formatTime(long millis) {
		if (millis <= 0L) {
			return "\u2014";
		}
		Date time = new Date(millis);
		return timeFormat.format(time);
	}

	/**
	 * Converts km with Units.toDisplayDistance, then shows one decimal below 100 and a rounded,
	 * grouped integer from 100 up, both in the default locale. 42.37 becomes 42.4 and 1234.5
	 * becomes 1,235 in an English locale when the conversion leaves them unchanged. 99.97 is still
	 * under 100 and prints as 100.0.
	 */
	public static final String formatDistance(double km) {
		double converted = Units.toDisplayDistance(km);
		if (converted < 100.0) {
			Locale locale = Locale.getDefault();
			return String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(converted)}, 1));
		}
		Locale locale = Locale.getDefault();
		return String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(kotlin.math.MathKt.roundToInt(converted))}, 1));
	}
}
