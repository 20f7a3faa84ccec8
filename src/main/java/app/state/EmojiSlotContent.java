/*
 * Supplies the bodies of several Jetpack Compose content lambdas from one class: a constructor
 * stores a kind code plus three captured objects, and e casts its receiver, composer and
 * change-flag arguments and branches on that code. The branches build a navigation bar's items,
 * tip product cards, a scrolling item row, a mode's setting group, rows of detail chips, an avatar
 * action grid with a hint, and a segmented row of timeout options. The three captured fields mean
 * different things per kind and are cast at use, so a caller must pair each kind with objects of
 * the types that branch casts to, or e throws ClassCastException. Click handlers and other objects
 * are cached through the composer and rebuilt only when their inputs change.
 */
package app.state;

import I.B2_2;
import I.J2_2;
import I.P1_2;
import I.R2;
import I.R3;
import I.n4;
import I.o2_2;
import I.o4;
import I.t0_2;
import I.v0_2;
import I.x0;

import L.S0;
import L.f0_2;

import android.content.Context;

import app.ble.ScanSlotUpdater;
import app.braille.RideSetting;
import app.braille.VsMode;
import app.device.ui.UiUtils;
import app.functions.UnaryReference;
import app.model.Tip;
import app.model.BillingManager;
import app.scan.ScanScreenKt;
import app.ui.AppChipStyles;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LazyRowContent;
import app.ui.LightState;
import app.ui.ModesViewModel;
import app.ui.MultiActionTask;
import app.ui.ShowDialogAction;
import app.ui.ProductCardLambda;
import app.ui.ScrollOffsetTask;
import app.ui.SettingsScreens;
import app.ui.TextContent;
import app.ui.TextContent2;

import java.util.Iterator;
import java.util.List;

import r.i0_2;

public final class EmojiSlotContent implements x2.f_2 {

   /**
    * Chooses the branch of e; kinds 0 to 5 and 7 have their own cases, and every other value, 6
    * included, runs the default branch.
    */
   public final int kind;
   /**
    * state, slot and context carry no fixed meaning: each branch of e casts them to its own types,
    * for example a CoroutineScope in kind 0 but a String in kinds 4 and 7.
    */
   public final Object state;
   public final Object slot;
   public final Object context;

   /**
    * Takes context as an L.b0_2 and places it last, whereas the other constructor takes context
    * first; swapping the two argument orders silently puts values into the wrong fields.
    */
   public EmojiSlotContent(Object state, Object slot, L.b0_2 context, int kind) {
      this.kind = kind;
      this.state = state;
      this.slot = slot;
      this.context = context;
   }

   public EmojiSlotContent(Object context, Object state, Object slot, int kind) {
      this.kind = kind;
      this.context = context;
      this.state = state;
      this.slot = slot;
   }

   /**
    * Always returns Unit; when the change flags say nothing changed and the composer allows it, a
    * branch only calls L and draws nothing.
    */
   @Override
   public final Object e(Object receiver, Object composerObj, Object changedObj) {
      // Compared by identity with cached values from G: a cached entry equal to this marker means
      // nothing was stored yet, so the branch must create and store the object.
      L.V_2 empty = L.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object slot = this.slot;
      Object state = this.state;
      Object context = this.context;
      switch (this.kind) {
         case 0: {
            i0_2 scope = (i0_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
            // If the caller left bits 1 and 2 unset, the branch derives them itself from f on the
            // scope: 4 when f is true, 2 otherwise, so the skip test below sees a decided value.
            if ((flags & 6) == 0) {
               flags |= composer.f(scope) ? 4 : 2;
            }

            // Skips only when bit 4 and bit 1 are set and bit 0 is clear: flags 16 plus 2 gives
            // 18, 18 & 0x13 is 18, so it skips if x is true; flags 16 plus 4 gives 20, 20 & 0x13
            // is 16, so it renders.
            if ((flags & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // One navigation item is emitted per ScreenPage entry, in the order of ENTRIES.
               for (ScreenPage item : (Iterable<ScreenPage>) ScreenPage.ENTRIES) {
                  S0 selectedState = (L.b0_2) context;
                  // Compares by reference with the page held in the shared state, so exactly one
                  // entry is selected when that state holds one of the ENTRIES values.
                  boolean selected = (ScreenPage) selectedState.getValue() == item;
                  composer.Q(-1257266069);
                  boolean changed = composer.f(selectedState) | composer.f(item);
                  kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) state;
                  boolean scopeChanged = changed | composer.h(coroutineScope);
                  v.e_2 navigationState = (v.e_2) slot;
                  boolean invalid = scopeChanged | composer.f(navigationState);
                  Object action = composer.G();
                  // The OverlayActions handler is rebuilt if the selected state, the page, the
                  // coroutine scope or the navigation state changed, and otherwise reused from the
                  // cache.
                  if (invalid || action == empty) {
                     action = new OverlayActions(item, coroutineScope, selectedState, navigationState, 0);
                     composer.a0(action);
                  }

                  x2.a_2 onClick = (x2.a_2) action;
                  composer.p(false);
                  // Passes through only bits 1 to 3 of the incoming flags, for the scope, OR-ed
                  // with the fixed constant 0x180c00.
                  P1_2.b(scope, selected, onClick, T.f_2.b(739827735, new OverlayModel(item, 0, selectedState), composer), null, false, T.f_2.b(-791532134, new TextContent(item.labelRes), composer), false, null, composer, flags & 0xe | 0x180c00);
               }
            }

            return unit;
         }
         case 1: {
            r.O_2 scope = (r.O_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The tips list is read from the state held in context on every recomposition;
               // checkNotNull throws if that state holds null instead of a list.
               Iterable tips = (List) ((L.b0_2) context).getValue();
               kotlin.jvm.internal.Intrinsics.checkNotNull(tips);
               for (Tip tip : (Iterable<Tip>) tips) {
                  // Only a tip whose id is exactly "tip_lunch" gets the lunch variant of the
                  // product card; every other id renders the normal card.
                  boolean isLunch = tip.id.equals("tip_lunch");
                  composer.Q(1552046946);
                  Context androidContext = (Context) state;
                  boolean contextChanged = composer.h(androidContext);
                  BillingManager tipManager = (BillingManager) slot;
                  boolean invalid = contextChanged | composer.h(tipManager) | composer.h(tip);
                  Object action = composer.G();
                  // The purchase handler captures the Android context, the BillingManager and the
                  // tip, and is rebuilt when any of the three differ from what f or h last saw.
                  if (invalid || action == empty) {
                     action = new MultiActionTask(androidContext, tipManager, tip, 0);
                     composer.a0(action);
                  }

                  x2.a_2 onClick = (x2.a_2) action;
                  composer.p(false);
                  o2_2.b(onClick, null, false, null, null, null, null, T.f_2.b(-82445797, new ProductCardLambda(1, tip, isLunch), composer), composer, 805306368, 510);
               }
            }

            return unit;
         }
         case 2: {
            // The receiver's field e holds a float size that is handed to each row item and also
            // feeds the change bits below.
            float itemSize = ((Q0.e_2) receiver).e;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            // Same flag derivation as the navigation branch, but based on c(itemSize): 4 when c is
            // true, 2 otherwise.
            if ((flags & 6) == 0) {
               flags |= composer.c(itemSize) ? 4 : 2;
            }

            if ((flags & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               s.x_2 listState = s.A_2.a(composer);
               f0_2 indexState = (f0_2) slot;
               // The current index and the list size are read on each pass and given to L.d_2.f
               // together with the ScrollOffsetTask, which is rebuilt only when the list state or
               // the index state changes.
               Integer index = indexState.g();
               V.s_2 items = (V.s_2) state;
               Integer count = items.size();
               composer.Q(-1799236501);
               boolean changed = composer.f(listState) | composer.f(indexState);
               Object effect = composer.G();
               if (changed || effect == empty) {
                  effect = new ScrollOffsetTask(listState, indexState, null);
                  composer.a0(effect);
               }

               kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
               composer.p(false);
               L.d_2.f(index, count, block, composer);
               r.g_2 arrangement = r.j_2.g(6);
               composer.Q(-1799223665);
               // (flags & 0xe) == 4 is true exactly when c marked the size as changed above, so a
               // new item size also forces a fresh LazyRowContent, not just a new list or index
               // state.
               boolean contentChanged = composer.f(items) | composer.f(indexState) | (flags & 0xe) == 4;
               Object content = composer.G();
               if (contentChanged || content == empty) {
                  content = new LazyRowContent(items, indexState, (L.b0_2) context, itemSize);
                  composer.a0(content);
               }

               x2.c_2 rowContent = (x2.c_2) content;
               composer.p(false);
               // The row uses the same listState that was passed to the ScrollOffsetTask, so both
               // work on one list state.
               c.e_2.f(null, listState, null, arrangement, null, null, false, rowContent, composer, 24576);
            }

            return unit;
         }
         case 3: {
            s.b_2 scope = (s.b_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Only the mode's numeric id is passed on, together with the ModesViewModel held in
               // context and the FrontState held in state.
               int modeId = ((VsMode) slot).id;
               FrontState frontState = (FrontState) state;
               ScanScreenKt.SettingGroup((ModesViewModel) context, frontState, modeId);
            }

            return unit;
         }
         case 4: {
            r.O_2 scope = (r.O_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.Q(11188810);
               Object firstAction = composer.G();
               // ChipAction(8) depends on nothing, so it is created once on the first pass and
               // then always reused from the cache.
               if (firstAction == empty) {
                  firstAction = new ChipAction(8);
                  composer.a0(firstAction);
               }

               x2.a_2 firstClick = (x2.a_2) firstAction;
               composer.p(false);
               // The chips for state and slot are always shown; their text comes from TextContent2
               // with variants 3 and 4.
               t0_2.a(firstClick, T.f_2.b(1372814316, new TextContent2((String) state, 3), composer), null, false, null, null, null, null, null, composer, 54, 2044);
               composer.Q(11192266);
               Object secondAction = composer.G();
               if (secondAction == empty) {
                  secondAction = new ChipAction(8);
                  composer.a0(secondAction);
               }

               x2.a_2 secondClick = (x2.a_2) secondAction;
               composer.p(false);
               t0_2.a(secondClick, T.f_2.b(1954637283, new TextContent2((String) slot, 4), composer), null, false, null, null, null, null, null, composer, 54, 2044);
               String extra = (String) context;
               // The third chip appears only when context holds a non-null String; it alone passes
               // AppChipStyles.colors, which is why its flag values 24630 and 2028 differ from the
               // other chips' 54 and 2044.
               if (extra != null) {
                  composer.Q(-1868555319);
                  Object extraAction = composer.G();
                  if (extraAction == empty) {
                     extraAction = new ChipAction(8);
                     composer.a0(extraAction);
                  }

                  x2.a_2 extraClick = (x2.a_2) extraAction;
                  composer.p(false);
                  t0_2.a(extraClick, T.f_2.b(-1584497528, new TextContent2(extra, 5), composer), null, false, AppChipStyles.colors, null, null, null, null, composer, 24630, 2028);
               }
            }

            return unit;
         }
         case 5: {
            s.b_2 scope = (s.b_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.Q(-1433593885);
               AvatarViewModel viewModel = (AvatarViewModel) slot;
               // The switchTo reference is bound to the current AvatarViewModel and rebuilt
               // whenever h reports a different view model, so clicks never reach a replaced one.
               boolean switchChanged = composer.h(viewModel);
               Object switchRef = composer.G();
               if (switchChanged || switchRef == empty) {
                  switchRef = new UnaryReference(1, viewModel, AvatarViewModel.class, "switchTo", "switchTo(I)V", 0, 3);
                  composer.a0(switchRef);
               }

               y2.g_2 switchFunction = (y2.g_2) switchRef;
               composer.p(false);
               x2.c_2 onSwitch = (x2.c_2) switchFunction;
               composer.Q(-1433593145);
               Object setter = composer.G();
               // The StateSetter has no dependency check, so it stays bound to whatever state
               // object context held on the first pass, even if context changes later.
               if (setter == empty) {
                  setter = new StateSetter((L.b0_2) context, 8);
                  composer.a0(setter);
               }

               x2.c_2 onSelect = (x2.c_2) setter;
               composer.p(false);
               composer.Q(-1433592154);
               boolean favoriteChanged = composer.h(viewModel);
               Object favoriteRef = composer.G();
               if (favoriteChanged || favoriteRef == empty) {
                  // Same caching rule as switchTo: a new setFavorite reference is built only when
                  // h marks the view model as changed.
                  favoriteRef = new ScanSlotUpdater(2, viewModel, AvatarViewModel.class, "setFavorite", "setFavorite(Lapp/braille/EmojiSlot;Z)V", 0, 1);
                  composer.a0(favoriteRef);
               }

               y2.g_2 favoriteFunction = (y2.g_2) favoriteRef;
               composer.p(false);
               x2.e_2 onFavorite = (x2.e_2) favoriteFunction;
               // The three callbacks handle switching, selecting and marking a favourite; the
               // LightState held in state provides the data for the grid.
               UiUtils.ActionGrid((LightState) state, onSwitch, onSelect, onFavorite, composer, 384);
               // The hint text comes from a string resource id and is drawn below the grid with
               // the theme's text style and colour.
               String hint = a.a_2.v(2131427429, composer);
               E0.J_2 style = ((n4) composer.k(o4.a)).l;
               long color = ((v0_2) composer.k(x0.a)).s;
               R3.b(hint, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }

            return unit;
         }
         case 7: {
            // The front lamp's detail chips: firmware and address only when known.
            r.O_2 scope = (r.O_2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String firmware = (String) state;
               // A null firmware string skips the chip and also its Q and G calls, so nothing is
               // cached for it on that pass.
               if (firmware != null) {
                  composer.Q(-1429017763);
                  Object firmwareAction = composer.G();
                  if (firmwareAction == empty) {
                     firmwareAction = new ChipAction(8);
                     composer.a0(firmwareAction);
                  }
                  composer.p(false);
                  t0_2.a((x2.a_2) firmwareAction, T.f_2.b(-1046309254, new TextContent2(firmware, 1), composer), null, false, null, null, null, null, null, composer, 54, 2044);
               }
               // Unlike firmware and address, the serial chip from slot is always drawn and is
               // cast without a null check.
               composer.Q(-1429014307);
               Object serialAction = composer.G();
               if (serialAction == empty) {
                  serialAction = new ChipAction(8);
                  composer.a0(serialAction);
               }
               composer.p(false);
               t0_2.a((x2.a_2) serialAction, T.f_2.b(-464121395, new TextContent2((String) slot, 4), composer), null, false, null, null, null, null, null, composer, 54, 2044);
               String address = (String) context;
               if (address != null) {
                  composer.Q(-1429010851);
                  Object addressAction = composer.G();
                  if (addressAction == empty) {
                     addressAction = new ChipAction(8);
                     composer.a0(addressAction);
                  }
                  composer.p(false);
                  t0_2.a((x2.a_2) addressAction, T.f_2.b(118066464, new TextContent2(address, 5), composer), null, false, null, null, null, null, null, composer, 54, 2044);
               }
            }

            return unit;
         }
         default: {
            R2 rowScope = (R2) receiver;
            L.p_2 composer = (L.p_2) composerObj;
            int flags = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
            // Derives bits 1 and 2 from f on the row scope when the caller left them unset, as in
            // the navigation branch.
            if ((flags & 6) == 0) {
               flags |= composer.f(rowScope) ? 4 : 2;
            }

            if ((flags & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // Each timeoutOptions entry is a Pair of a label resource id and an int value; both
               // are unboxed through Number, so other element types throw here.
               Iterator iterator = SettingsScreens.timeoutOptions.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // The index is checked for going negative before it is used; that branch calls
                  // l2.m_2.M and then throws.
                  if (index < 0) {
                     l2.m_2.M();
                     throw null;
                  }

                  kotlin.Pair option = (kotlin.Pair) next;
                  int labelRes = ((Number) option.getFirst()).intValue();
                  int value = ((Number) option.getSecond()).intValue();
                  RideSetting setting = (RideSetting) context;
                  Integer current = setting.intensity;
                  // Selection needs a non-null intensity equal to the option's value: with
                  // intensity 30, the option with value 30 is selected; with null intensity, no
                  // option is selected.
                  boolean selected = current != null && current.intValue() == value;
                  // Every option is disabled while the LightState's busy field is non-null, and
                  // all are enabled once it is null again.
                  boolean enabled = ((LightState) state).busy == null;
                  B2_2 defaults = B2_2.a;
                  // The button shape depends on the position and on the total count, so it is
                  // computed again from index and size for each option.
                  app.canvas.L_2 shape = B2_2.c(index, SettingsScreens.timeoutOptions.size(), composer);
                  composer.Q(869863394);
                  AvatarViewModel viewModel = (AvatarViewModel) slot;
                  // The click handler is rebuilt when the view model, the RideSetting or the
                  // option value changes; d is used for the int value.
                  boolean invalid = composer.h(viewModel) | composer.h(setting) | composer.d(value);
                  Object action = composer.G();
                  if (invalid || action == empty) {
                     action = new ShowDialogAction(viewModel, setting, value);
                     composer.a0(action);
                  }

                  x2.a_2 onClick = (x2.a_2) action;
                  composer.p(false);
                  J2_2.a(rowScope, selected, onClick, shape, null, enabled, null, null, null, T.f_2.b(-143144616, new TextContent(labelRes), composer), composer, flags & 0xe, 488);
                  // The index is advanced only at the end, so shape and selection above see the
                  // zero-based position of the current option.
                  index = nextIndex;
               }
            }

            return unit;
         }
      }
   }
}
