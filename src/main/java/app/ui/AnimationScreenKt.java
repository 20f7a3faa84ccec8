/*
 * Builds an animation editor screen and the dialogs it opens. AnimationScreen loads a stored
 * Animation by name from overlay.store. It keeps the name, frame list, selected index, playing
 * flag, edit mode and undo history in objects held through the composer, and hands them to lambda
 * classes for the bars and the body. The rename, text, image and upload parts are shown only while
 * their holders are true or non-null. snapshot and saveAnimation are the shared helpers: snapshot
 * pushes the frame list and selected index onto a history of at most 50 entries, and saveAnimation
 * writes the frames under a cleaned-up name. Every method that takes a changed int begins with
 * composer.S and ends by storing, in the d field of composer.r()'s result when that is non-null,
 * an object built from its own arguments.
 */
package app.ui;

import I.Y3;
import I.Z3;
import I.c4;
import I.g4;
import I.o2_2;
import I.v2_2;
import I.w3;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.braille.AnimFrame;
import app.braille.Animation;
import app.braille.BrailleTables;
import app.braille.EmojiSlot;
import app.braille.InvertFilter;
import app.braille.PixelGrid;
import app.braille.TextStyle;
import app.braille.Tab;

import app.ble.ConnectionState;
import app.ble.TimetableRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class AnimationScreenKt {
    // Saver used to keep the frame list across configuration changes
    public static final B.y_2 defaultSpec;

    static {
        // The save and restore objects are paired into defaultSpec with 17 between them, and that
        // value is passed on as given.
        FramesSave save = new FramesSave();
        FramesRestore restore = new FramesRestore();
        B.y_2 defaultSaver = U.n_2.a;
        defaultSpec = new B.y_2(save, 17, restore);
    }

    /**
     * Shows the editor for animationName, or a new animation when the name is null or its entry
     * cannot be read; onBack is run after saving.
     */
    public static final void AnimationScreen(AvatarViewModel overlay, LightState state, w3 snackbar, String animationName, x2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(-519205401);
        int dirty;
        // Each parameter owns a field of changed: 0x6 for overlay, 0x30 for state, 0x180 for
        // snackbar, 0xc00 for animationName and 0x6000 for onBack. When a field is zero, the
        // composer is asked about that argument and the higher or lower value is ORed in (4 or 2,
        // 32 or 16, and so on). A nonzero field is kept as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(overlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(snackbar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(animationName) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 minus bit 0x1 is 0x2492 (9362), so the body is skipped only when every field
        // holds its lower value (2, 16, 128, 1024, 8192) and composer.x() is true. For example,
        // five false checks give 0x2492, and composer.L() runs instead.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1097893391);
            // nameChanged equals 2048 either when composer.f(animationName) returned true or when
            // the caller passed that bit itself. It is checked again when the back callback is
            // built.
            int nameChanged = dirtyAll & 0x1c00;
            // Starts true and is cleared below when the screen is not wider than it is tall.
            boolean landscape = true;
            Object loaded = composer.G();
            L.V_2 empty = L.l_2.a;
            // The load runs on the first pass (the value read is the L.l_2.a marker) or when the
            // name changed. Other recompositions reuse the stored Animation without touching the
            // store.
            if (nameChanged == 2048 || loaded == empty) {
                if (animationName != null) {
                    Object result;
                    try {
                        // Any Throwable from readEntry is caught and handed to c.e_2.t, so a
                        // failing read never escapes this method.
                        result = overlay.store.readEntry(animationName);
                    } catch (Throwable e) {
                        result = c.e_2.t(e);
                    }
                    // A failed load falls back to a new, empty animation
                    loaded = (Animation) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    loaded = null;
                }
                composer.a0(loaded);
            }
            // May be null here: both the name factory and the frames factory receive it as is.
            Animation animation = (Animation) loaded;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] nameKeys = new Object[0];
            composer.Q(-1097884801);
            // The three checks are joined with |, not ||, so all of them run on every pass. The
            // factory is rebuilt when any of them reports a change.
            boolean nameInvalid = composer.h(animation) | composer.h(context) | composer.h(overlay);
            Object nameInit = composer.G();
            if (nameInvalid || nameInit == empty) {
                nameInit = new MultiActionTask(animation, context, overlay);
                composer.a0(nameInit);
            }
            x2.a_2 nameFactory = (x2.a_2) nameInit;
            composer.p(false);
            L.b0_2 nameState = (L.b0_2) P1.a_2.I(nameKeys, null, nameFactory, composer, 0, 6);
            Object[] framesKeys = new Object[0];
            composer.Q(-1097877976);
            boolean framesInvalid = composer.h(animation);
            Object framesInit = composer.G();
            // The frames factory depends only on animation, so a new load produces a new initial
            // frame list.
            if (framesInvalid || framesInit == empty) {
                framesInit = new InitialFrames(animation);
                composer.a0(framesInit);
            }
            x2.a_2 framesFactory = (x2.a_2) framesInit;
            composer.p(false);
            // Only the frame list is given defaultSpec. The name, selected index and edit mode
            // factories pass null in its place.
            V.s_2 frames = (V.s_2) P1.a_2.I(framesKeys, defaultSpec, framesFactory, composer, 0, 4);
            Object[] indexKeys = new Object[0];
            composer.Q(-1097872647);
            Object indexInit = composer.G();
            // The selected-index and edit-mode factories are built only on the marker, so they
            // never depend on the loaded animation.
            if (indexInit == empty) {
                indexInit = new app.state.DefaultValues(6);
                composer.a0(indexInit);
            }
            x2.a_2 indexFactory = (x2.a_2) indexInit;
            composer.p(false);
            L.f0_2 selectedIndex = (L.f0_2) P1.a_2.I(indexKeys, null, indexFactory, composer, 3072, 6);
            composer.Q(-1097871229);
            Object playingInit = composer.G();
            L.V_2 policy = L.V_2.j;
            if (playingInit == empty) {
                // Unlike the name, frames, index and mode, the playing flag is not passed through
                // P1.a_2.I and starts false on each fresh creation.
                playingInit = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(playingInit);
            }
            L.b0_2 playing = (L.b0_2) playingInit;
            composer.p(false);
            composer.Q(-1097869438);
            Object playbackInit = composer.G();
            if (playbackInit == empty) {
                // playbackFrame starts at 0 and is handed to the playback effect and the body.
                playbackInit = L.d_2.H(0);
                composer.a0(playbackInit);
            }
            L.f0_2 playbackFrame = (L.f0_2) playbackInit;
            composer.p(false);
            Object[] modeKeys = new Object[0];
            composer.Q(-1097867271);
            Object modeInit = composer.G();
            if (modeInit == empty) {
                modeInit = new app.state.DefaultValues(7);
                composer.a0(modeInit);
            }
            x2.a_2 modeFactory = (x2.a_2) modeInit;
            composer.p(false);
            L.b0_2 editMode = (L.b0_2) P1.a_2.I(modeKeys, null, modeFactory, composer, 3072, 6);
            composer.Q(-1097865962);
            Object historyInit = composer.G();
            if (historyInit == empty) {
                // history and historyIndex work as a pair: snapshot appends to history and then
                // sets historyIndex to history's new size.
                historyInit = new kotlin.collections.ArrayDeque();
                composer.a0(historyInit);
            }
            kotlin.collections.ArrayDeque history = (kotlin.collections.ArrayDeque) historyInit;
            composer.p(false);
            composer.Q(-1097863582);
            Object historyIndexInit = composer.G();
            if (historyIndexInit == empty) {
                historyIndexInit = L.d_2.H(0);
                composer.a0(historyIndexInit);
            }
            L.f0_2 historyIndex = (L.f0_2) historyIndexInit;
            composer.p(false);
            composer.Q(-1097861853);
            Object textDialogInit = composer.G();
            if (textDialogInit == empty) {
                textDialogInit = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(textDialogInit);
            }
            L.b0_2 showTextDialog = (L.b0_2) textDialogInit;
            composer.p(false);
            composer.Q(-1097860029);
            Object uploadDialogInit = composer.G();
            if (uploadDialogInit == empty) {
                uploadDialogInit = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(uploadDialogInit);
            }
            L.b0_2 showUploadDialog = (L.b0_2) uploadDialogInit;
            composer.p(false);
            composer.Q(-1097858232);
            Object imageInit = composer.G();
            if (imageInit == empty) {
                imageInit = L.d_2.I(null, policy);
                composer.a0(imageInit);
            }
            L.b0_2 pickedImage = (L.b0_2) imageInit;
            composer.p(false);
            f.a_2 contract = new f.a_2(2);
            composer.Q(-1097839845);
            Object pickedInit = composer.G();
            if (pickedInit == empty) {
                // onImagePicked is built around pickedImage, and the image branch further down
                // opens only while pickedImage holds a non-null Uri.
                pickedInit = new app.state.StateSetter(pickedImage, 3);
                composer.a0(pickedInit);
            }
            x2.c_2 onImagePicked = (x2.c_2) pickedInit;
            composer.p(false);
            c.i_2 imagePicker = c.c_2.H(contract, onImagePicked, composer, 48);
            composer.Q(-1097838443);
            // Rebuilt when the name field is 2048, when overlay, nameState or frames check true,
            // or when onBack's field (0xe000) equals 16384. All checks run because | is used.
            boolean backInvalid = nameChanged == 2048 | (composer.h(overlay) | composer.f(nameState) | composer.f(frames)) | (dirtyAll & 0xe000) == 16384;
            Object backInit = composer.G();
            if (backInvalid || backInit == empty) {
                // The back callback receives animationName as well as nameState, so saving can
                // pass the name the editor was opened with next to the edited one.
                backInit = new ChainedAction(0, nameState, frames, overlay, animationName, onBack);
                composer.a0(backInit);
            }
            x2.a_2 onBackPressed = (x2.a_2) backInit;
            composer.p(false);
            // Enabled: the system back saves and closes the editor, as its Back button does.
            c.e_2.b(true, onBackPressed, composer, 0);
            Boolean isPlaying = getBoolean(playing);
            composer.Q(-1097836643);
            // playing and playbackFrame are not checked because they are created only on the
            // marker and stay the same objects across passes.
            boolean playbackInvalid = composer.f(selectedIndex) | composer.f(frames);
            Object playbackEffectInit = composer.G();
            if (playbackInvalid || playbackEffectInit == empty) {
                playbackEffectInit = new PlaybackEffect(frames, selectedIndex, playbackFrame, playing, null);
                composer.a0(playbackEffectInit);
            }
            kotlin.jvm.functions.Function2 playbackEffect = (kotlin.jvm.functions.Function2) playbackEffectInit;
            composer.p(false);
            // The playback effect is keyed on the playing flag. Its body is rebuilt when
            // selectedIndex or frames differ.
            L.d_2.e(composer, isPlaying, playbackEffect);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // A square screen counts as portrait. For example, 400 by 400 dp leaves landscape
            // false, while 640 by 360 keeps it true.
            if (configuration.screenWidthDp <= configuration.screenHeightDp) {
                landscape = false;
            }
            composer.Q(-1097816765);
            Object renameDialogInit = composer.G();
            if (renameDialogInit == empty) {
                renameDialogInit = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(renameDialogInit);
            }
            L.b0_2 showRenameDialog = (L.b0_2) renameDialogInit;
            composer.p(false);
            // playAction, addActions and historyActions are each built once per pass and given to
            // both the bar contents and EditorBody, so both places share the same objects.
            T.a_2 playAction = T.f_2.b(505135381, new ContentLambda2(playing, 4), composer);
            T.a_2 addActions = T.f_2.b(1396743143, new app.state.OverlayModel(imagePicker, 4, showTextDialog), composer);
            T.a_2 historyActions = T.f_2.b(1095208279, new FilterPanel(history, frames, selectedIndex, historyIndex, 2), composer);
            // ScreenContent is built twice with different argument lists. The first gets
            // showRenameDialog, nameState and historyActions; the second gets addActions,
            // playAction and showUploadDialog.
            v2_2.a(null,
                    T.f_2.b(-793262677, new ScreenContent(landscape, showRenameDialog, nameState, overlay, frames, animationName, onBack, historyActions),
                    composer),
                    T.f_2.b(-1687197588,
                    new ScreenContent(landscape, addActions, playAction, overlay, nameState, frames, animationName, showUploadDialog), composer),
                    T.f_2.b(1713834797, new app.state.SnackbarContent(snackbar, 1), composer), null, 0, 0L, 0L, null,
                    T.f_2.b(-749184842,
                    new EditorBody(landscape, frames, playing, playbackFrame, selectedIndex, history, editMode, historyIndex, overlay, nameState,
                    animationName, onBack, showRenameDialog, addActions, playAction, historyActions, showUploadDialog), composer),
                    composer, 805309872, 497);
            composer.Q(-1097427021);
            if ((Boolean) showRenameDialog.getValue()) {
                composer.Q(-1097426717);
                Object draftInit = composer.G();
                if (draftInit == empty) {
                    // The draft copies nameState's value when it is first created. Edits go to
                    // draftName, and DialogConfirmButton receives both holders plus
                    // showRenameDialog.
                    draftInit = L.d_2.I((String) nameState.getValue(), policy);
                    composer.a0(draftInit);
                }
                L.b0_2 draftName = (L.b0_2) draftInit;
                composer.p(false);
                composer.Q(-1097423947);
                Object dismissInit = composer.G();
                if (dismissInit == empty) {
                    dismissInit = new app.state.StateReset(showRenameDialog, 3);
                    composer.a0(dismissInit);
                }
                x2.a_2 dismissRename = (x2.a_2) dismissInit;
                composer.p(false);
                o2_2.a(dismissRename, T.f_2.b(513081018, new DialogConfirmButton(draftName, nameState, showRenameDialog, 2), composer),
                        null, T.f_2.b(-1887552392, new ContentLambda2(showRenameDialog, 3), composer), null, DialogTitles.rename,
                        T.f_2.b(953948437, new ContentLambda2(draftName, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // Closes the call made before the if, so the pairing holds whether or not the rename
            // branch ran.
            composer.p(false);
            composer.Q(-1097389444);
            if ((Boolean) showTextDialog.getValue()) {
                composer.Q(-1097388331);
                Object dismissInit = composer.G();
                if (dismissInit == empty) {
                    dismissInit = new app.state.StateReset(showTextDialog, 4);
                    composer.a0(dismissInit);
                }
                x2.a_2 dismissText = (x2.a_2) dismissInit;
                composer.p(false);
                composer.Q(-1097387615);
                // historyIndex and showTextDialog are not checked because they are created once.
                // The callback changes only when history, frames or selectedIndex differ.
                boolean insertInvalid = composer.h(history) | composer.f(frames) | composer.f(selectedIndex);
                Object insertInit = composer.G();
                if (insertInvalid || insertInit == empty) {
                    // The text insert and the image import share PermissionCallback. They differ
                    // in the holder closed afterwards and in the last argument, 0 here and 1
                    // below.
                    insertInit = new PermissionCallback(frames, selectedIndex, history, historyIndex, showTextDialog, 0);
                    composer.a0(insertInit);
                }
                x2.c_2 onInsertText = (x2.c_2) insertInit;
                composer.p(false);
                EntryNameDialog(dismissText, onInsertText, composer, 6);
            }
            composer.p(false);
            Uri image = (Uri) pickedImage.getValue();
            composer.Q(-1097386012);
            if (image != null) {
                composer.Q(608404852);
                Object dismissInit = composer.G();
                if (dismissInit == empty) {
                    dismissInit = new app.state.StateReset(pickedImage, 5);
                    composer.a0(dismissInit);
                }
                x2.a_2 dismissImage = (x2.a_2) dismissInit;
                composer.p(false);
                composer.Q(608405568);
                boolean importInvalid = composer.h(history) | composer.f(frames) | composer.f(selectedIndex);
                Object importInit = composer.G();
                if (importInvalid || importInit == empty) {
                    importInit = new PermissionCallback(frames, selectedIndex, history, historyIndex, pickedImage, 1);
                    composer.a0(importInit);
                }
                x2.c_2 onImportImage = (x2.c_2) importInit;
                composer.p(false);
                // 48 sets onDismiss's field in ImagePreview's changed, so that method never asks
                // the composer about onDismiss.
                ImagePreview(image, dismissImage, onImportImage, composer, 48);
            }
            composer.p(false);
            if ((Boolean) showUploadDialog.getValue()) {
                String name = (String) nameState.getValue();
                String trimmed = kotlin.text.StringsKt.trim(name).toString();
                // Replace characters that are not allowed in file names
                Pattern pattern = Pattern.compile("[/\\\\:*?\"<>|]");
                String sanitized = pattern.matcher(trimmed).replaceAll("_");
                // Example: a name of "  My/Anim? " is trimmed to "My/Anim?" and becomes
                // "My_Anim_". A name of only spaces trims to "" and falls back to "Animace".
                String fileName = sanitized.length() == 0 ? "Animace" : sanitized;
                // The card receives a snapshot read from frames, not the frame list itself.
                P.c_2 snapshot = frames.e().c;
                // Reads the stored brightness under "uploadBrightness", with 50 passed as getInt's
                // default.
                int brightness = overlay.prefs.getInt("uploadBrightness", 50);
                composer.Q(-1097379177);
                Object dismissInit = composer.G();
                if (dismissInit == empty) {
                    dismissInit = new app.state.StateReset(showUploadDialog, 6);
                    composer.a0(dismissInit);
                }
                x2.a_2 dismissUpload = (x2.a_2) dismissInit;
                composer.p(false);
                composer.Q(-1097378089);
                boolean uploadInvalid = composer.h(overlay) | composer.f(nameState) | composer.f(frames);
                Object uploadInit = composer.G();
                if (uploadInvalid || uploadInit == empty) {
                    uploadInit = new FileNameSanitizer(overlay, frames, nameState, showUploadDialog);
                    composer.a0(uploadInit);
                }
                x2.f_2 onUpload = (x2.f_2) uploadInit;
                composer.p(false);
                // dirtyAll >> 3 & 0xe moves state's 0x30 field into the card's first field. For
                // example, 32 becomes 4. The 0x6000 sets onDismiss's field so the card does not
                // query it.
                AnimationItemCard(state, fileName, snapshot, brightness, dismissUpload, onUpload, composer, dirtyAll >> 3 & 0xe | 0x6000);
            }
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value, not dirtyAll, together with the same arguments.
            scope.d = new ScreenSettingAction(overlay, state, snackbar, animationName, onBack, changed);
        }
    }

    public static final AnimFrame currentFrame(List items, androidx.compose.runtime.MutableIntState selectedIndex) {
        // The result is cast to AnimFrame, so items must hold only AnimFrame values.
        return (AnimFrame) items.get(P1.a_2.j(selectedIndex.getIntValue(), 0, l2.m_2.I(items)));
    }

    public static final void setIndex(androidx.compose.runtime.MutableIntState state, int index) {
        state.setIntValue(index);
    }

    public static final boolean getBoolean(L.b0_2 state) {
        // The value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void setBoolean(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Uses the same trimming, character replacement and "Animace" fallback as the upload branch.
     * It then writes with originalName as the second argument and calls overlay.refresh() only
     * after writeEntry returns.
     */
    public static final void saveAnimation(AvatarViewModel overlay, V.s_2 frames, String originalName, L.b0_2 nameState) {
        String name = (String) nameState.getValue();
        String trimmed = kotlin.text.StringsKt.trim(name).toString();
        // Replace characters that are not allowed in file names
        Pattern pattern = Pattern.compile("[/\\\\:*?\"<>|]");
        String sanitized = pattern.matcher(trimmed).replaceAll("_");
        String fileName = sanitized.length() == 0 ? "Animace" : sanitized;
        P.c_2 snapshot = frames.e().c;
        Animation animation = new Animation(fileName, snapshot);
        overlay.store.writeEntry(animation, originalName);
        overlay.refresh();
    }

    public static final void snapshot(kotlin.collections.ArrayDeque history, List items, androidx.compose.runtime.MutableIntState selectedIndex, androidx.compose.runtime.MutableIntState historyIndex) {
        // items is cast to V.s_2, so callers must pass that type or a ClassCastException is
        // thrown.
        P.c_2 snapshot = ((V.s_2) items).e().c;
        Integer index = selectedIndex.getIntValue();
        // The frame snapshot and the selected index are stored together in one Pair entry, so
        // each history step keeps both.
        history.addLast(new kotlin.Pair(snapshot, index));
        // Keep at most 50 undo steps
        if (history.size() > 50) {
            history.removeFirst();
        }
        // Example: with 50 entries, a push gives 51, the oldest entry is dropped, and historyIndex
        // becomes 50.
        historyIndex.setIntValue(history.size());
    }

    /**
     * Lays out a bar titled text, with actions passed on as its seventh argument.
     */
    public static final void Label(String text, T.a_2 actions, L.p_2 composer, int changed) {
        composer.S(859612892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        // 0x13 masks both fields' low bits plus 0x1; 18 (0x12) means both checks gave their lower
        // values, 2 and 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int topBarDefaults = Z3.a_3;
            float height = c4.a;
            int heightPx = ((Q0.b_2) composer.k(w0.e0_2.f)).i(height);
            boolean heightChanged = composer.d(heightPx);
            Object barStateInit = composer.G();
            L.V_2 empty = L.l_2.a;
            // The Y3 object is rebuilt only when heightPx differs, as reported by composer.d.
            if (heightChanged || barStateInit == empty) {
                barStateInit = new Y3(heightPx);
                composer.a0(barStateInit);
            }
            Y3 barState = (Y3) barStateInit;
            T.a_2 title = T.f_2.b(30106833, new TextContent2(text, 0), composer);
            m.m0_2 animationSpec = J.f_2.a;
            boolean behaviorInvalid = composer.g(false) | composer.f(animationSpec);
            Object behavior = composer.G();
            if (behaviorInvalid || behavior == empty) {
                behavior = new g4(animationSpec);
                composer.a0(behavior);
            }
            // dirty << 15 & 0x380000 moves actions' 0x30 field up. For example, 32 becomes
            // 0x100000. The 0x30 part is ORed in as a fixed value.
            c4.a(barState, title, (g4) behavior, null, false, false, actions, composer, dirty << 15 & 0x380000 | 0x30);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 4, text, actions);
        }
    }

    /**
     * Bit 4 of defaults means enabled was not supplied. In that case no composer check is made for
     * it, and it becomes true before use.
     */
    public static final void ActionRow(j0.f_2 icon, String label, boolean enabled, x2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.S(1333315457);
        // icon and label are queried whatever changed holds, because their fields are not tested
        // first.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492. The body is skipped only when icon, label, enabled and onClick all hold
        // their lower values and composer.x() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Moves label's 0x30 field into Label's text field. For example, 32 >> 3 gives 4.
            Label(label, T.f_2.b(-1423420458, new ActionRowButton(onClick, enabled, icon, label), composer), composer, dirtyAll >> 3 & 0xe | 0x30);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingAction(icon, label, enabled, onClick, changed, defaults);
        }
    }

    public static final void ImagePreview(Uri uri, x2.a_2 onDismiss, x2.c_2 onConfirm, L.p_2 composer, int changed) {
        composer.S(-1199932015);
        // Only uri and onConfirm are queried, so onDismiss's bit 0x10 must come from changed. With
        // the 48 that AnimationScreen passes, two false checks give 0xb2, and 0xb2 & 0x93 is 146.
        if (((changed | (composer.h(uri) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(101523544);
            Object thresholdInit = composer.G();
            L.V_2 empty = L.l_2.a;
            if (thresholdInit == empty) {
                // threshold starts at 128 and is given to the decode coroutine and to FilterPanel.
                thresholdInit = L.d_2.H(128);
                composer.a0(thresholdInit);
            }
            L.f0_2 threshold = (L.f0_2) thresholdInit;
            composer.p(false);
            composer.Q(101525271);
            Object invertedInit = composer.G();
            L.V_2 policy = L.V_2.j;
            if (invertedInit == empty) {
                invertedInit = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(invertedInit);
            }
            L.b0_2 inverted = (L.b0_2) invertedInit;
            composer.p(false);
            composer.Q(101526990);
            Object framesInit = composer.G();
            if (framesInit == empty) {
                framesInit = L.d_2.I(l2.t_2.e, policy);
                composer.a0(framesInit);
            }
            L.b0_2 frames = (L.b0_2) framesInit;
            composer.p(false);
            Integer thresholdValue = threshold.g();
            composer.Q(101530054);
            // The decode coroutine object is rebuilt only when context or uri differ.
            boolean decodeInvalid = composer.h(context) | composer.h(uri);
            Object decodeInit = composer.G();
            if (decodeInvalid || decodeInit == empty) {
                LoadListCoroutine decode = new LoadListCoroutine(context, uri, threshold, frames, null);
                composer.a0(decode);
                decodeInit = decode;
            }
            kotlin.jvm.functions.Function2 decodeEffect = (kotlin.jvm.functions.Function2) decodeInit;
            composer.p(false);
            // Keyed on uri and the threshold value, so a threshold change runs the decode again
            // against the same frames holder.
            L.d_2.f(uri, thresholdValue, decodeEffect, composer);
            List shown;
            // Inversion is applied to a new list on each pass, while frames keeps the decoded
            // frames, so toggling inverted needs no new decode. Example: three frames give a list
            // of three copies, each with its pixels mapped through InvertFilter.
            if ((Boolean) inverted.getValue()) {
                Iterable value = (List) frames.getValue();
                ArrayList invertedFrames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                shown = invertedFrames;
                for (AnimFrame frame : (Iterable<AnimFrame>) value) {
                    invertedFrames.add(AnimFrame.copy(frame, frame.pixels.mapCells(new InvertFilter()), 0, 2));
                }
            } else {
                shown = (List) frames.getValue();
            }
            // Both the confirm content and FilterPanel receive shown, so the frames confirmed are
            // the inverted ones whenever inverted is true.
            o2_2.a(onDismiss, T.f_2.b(1003426265, new app.state.OverlayModel(onConfirm, 5, shown), composer), null,
                    T.f_2.b(-1138434213, new app.state.ActionButtonContent(2, (functions.Action) onDismiss), composer), null, DialogTitles.image,
                    T.f_2.b(2091226014, new FilterPanel(shown, frames, threshold, inverted, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContent(uri, onDismiss, onConfirm, changed);
        }
    }

    public static final void EntryNameDialog(x2.a_2 onDismiss, x2.c_2 onConfirm, L.p_2 composer, int changed) {
        composer.S(-1931136391);
        // Only onConfirm is queried; onDismiss's field comes from changed, which AnimationScreen
        // passes as 6.
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-434400228);
            Object textInit = composer.G();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (textInit == empty) {
                // The dialog starts with empty text, size 120 and TextStyle.NORMAL.
                textInit = L.d_2.I("", policy);
                composer.a0(textInit);
            }
            L.b0_2 text = (L.b0_2) textInit;
            composer.p(false);
            composer.Q(-434398752);
            Object sizeInit = composer.G();
            if (sizeInit == empty) {
                sizeInit = L.d_2.H(120);
                composer.a0(sizeInit);
            }
            L.f0_2 size = (L.f0_2) sizeInit;
            composer.p(false);
            composer.Q(-434397041);
            Object styleInit = composer.G();
            if (styleInit == empty) {
                styleInit = L.d_2.I(TextStyle.NORMAL, policy);
                composer.a0(styleInit);
            }
            L.b0_2 style = (L.b0_2) styleInit;
            composer.p(false);
            String currentText = (String) text.getValue();
            int currentSize = size.g();
            TextStyle currentStyle = (TextStyle) style.getValue();
            composer.Q(-434394845);
            boolean renderInvalid = composer.f(currentText) | composer.d(currentSize) | composer.f(currentStyle);
            Object rendered = composer.G();
            // The rendered frame list is recomputed only when the text, size or style checks
            // report a change. Otherwise the list from an earlier pass is reused.
            if (renderInvalid || rendered == empty) {
                kotlin.Lazy fontTable = BrailleTables.lazyTable;
                rendered = BrailleTables.renderText((String) text.getValue(), size.g(), (TextStyle) style.getValue(), 0);
                composer.a0(rendered);
            }
            List frames = (List) rendered;
            composer.p(false);
            composer.Q(-434392002);
            Object previewInit = composer.G();
            if (previewInit == empty) {
                previewInit = L.d_2.H(0);
                composer.a0(previewInit);
            }
            L.f0_2 previewIndex = (L.f0_2) previewInit;
            composer.p(false);
            composer.Q(-434389946);
            boolean framesChanged = composer.h(frames);
            Object previewEffectInit = composer.G();
            // The preview coroutine is rebuilt when the rendered list changes. previewIndex is
            // created once and is not reset here.
            if (framesChanged || previewEffectInit == empty) {
                previewEffectInit = new RotateCoroutine(frames, previewIndex, null);
                composer.a0(previewEffectInit);
            }
            kotlin.jvm.functions.Function2 previewEffect = (kotlin.jvm.functions.Function2) previewEffectInit;
            composer.p(false);
            // Keyed on the rendered list, so each new rendering restarts the preview effect.
            L.d_2.e(composer, frames, previewEffect);
            // DialogConfirmButton receives the rendered frames together with onConfirm and the
            // text holder.
            o2_2.a(onDismiss, T.f_2.b(-13591359, new DialogConfirmButton(onConfirm, frames, text, 3), composer), null,
                    T.f_2.b(-1320733757, new app.state.ActionButtonContent(2, (functions.Action) onDismiss), composer), null, DialogTitles.text,
                    T.f_2.b(-1133963706, new app.state.PickerContent(frames, text, style, previewIndex, size), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2, onDismiss, onConfirm);
        }
    }

    /**
     * Like ActionRow, but always enabled and queried on all three arguments whatever changed
     * holds.
     */
    public static final void TitleRow(j0.f_2 icon, String title, functions.Action onClick, L.p_2 composer, int changed) {
        composer.S(-2013797626);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // onClick is cast from functions.Action to x2.a_2, so the object passed must be both
            // types or a ClassCastException is thrown.
            Label(title, T.f_2.b(-372213733, new ActionRowButton((x2.a_2) onClick, true, icon, title), composer), composer, dirty >> 3 & 0xe | 0x30);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContent(icon, title, onClick, changed, 2);
        }
    }

    public static final void AnimationItemCard(LightState state, String name, P.c_2 frames, int brightness, x2.a_2 onDismiss, x2.f_2 onUpload, L.p_2 composer, int changed) {
        composer.S(468185968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(frames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(brightness) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onUpload) ? 131072 : 65536) : dirty;
        // 0x12493 without 0x1 is 0x12492 (74898). The body runs unless all six fields hold their
        // lower values and composer.x() is true.
        if ((dirtyAll & 0x12493) != 74898 || !composer.x()) {
            composer.Q(-871465358);
            Object tabInit = composer.G();
            L.V_2 empty = L.l_2.a;
            if (tabInit == empty) {
                tabInit = L.d_2.H(0);
                composer.a0(tabInit);
            }
            L.f0_2 selectedTab = (L.f0_2) tabInit;
            composer.p(false);
            boolean slotsFull;
            // Six or more slots count as full.
            if (state.slots.size() >= 6) {
                slotsFull = true;
            } else {
                slotsFull = false;
            }
            List slots = state.slots;
            // Slot that already holds an animation with the same name
            EmojiSlot matchingSlot = null;
            // Names match after trimming, ignoring case, and slots with an empty name are skipped.
            // Example: a slot named " Rocket " matches a name of "rocket". The first match wins.
            for (Object item : slots) {
                EmojiSlot slot = (EmojiSlot) item;
                if (slot.name.length() > 0) {
                    String slotName = kotlin.text.StringsKt.trim(slot.name).toString();
                    String trimmedName = kotlin.text.StringsKt.trim(name).toString();
                    if (slotName.equalsIgnoreCase(trimmedName)) {
                        matchingSlot = slot;
                        break;
                    }
                }
            }
            composer.Q(-871451924);
            Object targetInit = composer.G();
            L.V_2 policy = L.V_2.j;
            // The target is chosen only when the holder is created. It is the matching slot's uid
            // if one exists, else the first slot whose uid lies within
            // TimetableRepository.VALID_TARGETS inclusive, else the last slot's uid when the slots
            // are full, else null. Later changes to state.slots do not move it.
            if (targetInit == empty) {
                Integer targetId = null;
                if (matchingSlot == null) {
                    EmojiSlot customSlot = null;
                    for (Object item : slots) {
                        EmojiSlot slot = (EmojiSlot) item;
                        kotlin.ranges.IntRange customRange = TimetableRepository.VALID_TARGETS;
                        if (customRange.getFirst() <= slot.uid && slot.uid <= customRange.getLast()) {
                            customSlot = slot;
                            break;
                        }
                    }
                    if (customSlot == null) {
                        // Example: with no match and no uid in range, six slots give the last
                        // slot's uid, while four slots leave targetId null.
                        if (slotsFull) {
                            EmojiSlot lastSlot = (EmojiSlot) kotlin.collections.CollectionsKt.lastOrNull(slots);
                            if (lastSlot != null) {
                                targetId = lastSlot.uid;
                            }
                        }
                    } else {
                        targetId = customSlot.uid;
                    }
                } else {
                    targetId = matchingSlot.uid;
                }
                targetInit = L.d_2.I(targetId, policy);
                composer.a0(targetInit);
            }
            L.b0_2 targetSlot = (L.b0_2) targetInit;
            composer.p(false);
            composer.Q(-871445342);
            Object brightnessInit = composer.G();
            if (brightnessInit == empty) {
                // Seeded once from brightness, so later brightness arguments do not change the
                // holder.
                brightnessInit = L.d_2.H(brightness);
                composer.a0(brightnessInit);
            }
            L.f0_2 brightnessState = (L.f0_2) brightnessInit;
            composer.p(false);
            composer.Q(-871443174);
            Object settingInit = composer.G();
            if (settingInit == empty) {
                // The tab holder starts at Tab.Rocket and is shared with the confirm button and
                // ProgressSection.
                settingInit = L.d_2.I(Tab.Rocket, policy);
                composer.a0(settingInit);
            }
            L.b0_2 setting = (L.b0_2) settingInit;
            composer.p(false);
            composer.Q(-871441283);
            boolean framesChanged = composer.f(frames);
            Object frameCountInit = composer.G();
            if (framesChanged || frameCountInit == empty) {
                // Recounted only when the frames check reports a change. The count is the size of
                // the list that uniqueItems returns, not the raw frame count.
                frameCountInit = app.device.ui.UiUtils.uniqueItems(frames).size();
                composer.a0(frameCountInit);
            }
            int frameCount = ((Number) frameCountInit).intValue();
            composer.p(false);
            ConnectionState ready = ConnectionState.READY;
            boolean connected;
            // Only ConnectionState.READY counts as connected; any other state sets false.
            if (state.conn == ready) {
                connected = true;
            } else {
                connected = false;
            }
            // frames is cast to app.paging.PageList for ProgressSection. dirtyAll >> 12 & 0xe
            // moves onDismiss's 0x6000 field into the first field; for example, 16384 becomes 4.
            o2_2.a(onDismiss, T.f_2.b(-518189528, new UploadConfirmButton(onUpload, connected, state, selectedTab, setting, targetSlot, brightnessState), composer), null,
                    T.f_2.b(156970598, new app.state.ActionButtonContent(2, (functions.Action) onDismiss), composer), null, DialogTitles.upload,
                    T.f_2.b(-977772861, new ProgressSection(frameCount, (app.paging.PageList) frames, state, matchingSlot, slotsFull, connected, selectedTab, setting, targetSlot, brightnessState), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.L();
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, name, frames, brightness, onDismiss, onUpload, changed);
        }
    }

    /**
     * Replaces the element at the selected position with a new frame built from the current one
     * and grid, rather than changing the stored frame.
     */
    public static final void updateGrid(List items, androidx.compose.runtime.MutableIntState selectedIndex, PixelGrid grid) {
        // The write uses selectedIndex.g() as read, while the frame copied comes through
        // currentFrame.
        items.set(selectedIndex.getIntValue(), AnimFrame.copy(currentFrame(items, selectedIndex), grid, 0, 2));
    }

    public static final String displayName(EmojiSlot slot, L.p_2 composer) {
        composer.Q(887342040);
        String name = slot.name;
        // Unnamed slots are labelled by their id
        String label = name.length() == 0 ? a.a_2.w(2131427431, new Object[]{Integer.valueOf(slot.uid)}, composer) : name;
        composer.p(false);
        return label;
    }

    /** A titled part of the editor: the title, then the content below it. */
    public static final void Section(String title, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-1386213717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // As in Label, 18 means both the title check and the content check gave their lower
        // values.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A column spaced by 4 holding the title and the content.
            Object columnPolicy = r.s_2.a(r.j_2.g(4), X.b_2.q, composer, 6);
            int keyHash = composer.P;
            Object locals = composer.m();
            Object columnModifier = X.a_2.c(composer, X.n_2.a);
            composer.U();
            if (composer.O) {
                composer.l(v0.j_2.b);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnPolicy, v0.j_2.f);
            L.d_2.P(composer, locals, v0.j_2.e);
            // D.m_2.p runs when composer.O is true or when the value read back differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                D.m_2.p(keyHash, composer, keyHash, v0.j_2.g);
            }
            L.d_2.P(composer, columnModifier, v0.j_2.d);
            // The title's text style is the i field of the object read through I.o4.a.
            I.R3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.n4) composer.k(I.o4.a)).i, composer, 0, 0, 65534);
            // The content is invoked after the title, so it appears below it inside the same
            // column, and the call is closed by p(true).
            content.f(composer, 6);
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // ComposableRestart is shared with EntryNameDialog. Here it gets 0 as its second
            // argument, where EntryNameDialog passes 2.
            scope.d = new ComposableRestart(changed, 0, title, content);
        }
    }
}
