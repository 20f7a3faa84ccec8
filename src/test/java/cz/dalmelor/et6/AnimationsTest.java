/*
 * Drives the animations library and the frame editor through the app's screens via AppHarness, the
 * way a user would, and checks the outcome in the files that an AnimationStore on the same
 * application reads. Animations are seeded by writing their text straight to the store's files.
 * Documents the system would hand over are files in the cache directory, passed on as document
 * uris. Background import, export and decoding are awaited while the main looper runs. Editor
 * checks find the drawn PixelGrid by walking the composed nodes for drawBehind elements, and the
 * last tests connect the harness's rear lamp and check what uploads leave in its slots.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import animation.store.AnimationStore;
import app.billing.ActionLambda;
import app.braille.AnimFrame;
import app.braille.PixelGrid;
import standin.compose.Node;
import standin.lamp.RearLamp;
import standin.system.Documents;
import standin.ui.PlainElement;
import standin.ui.Pointers;

/** The animations page and the editor, used as a new user would, with the rear stand-in lamp. */
@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {
    private final AppHarness harness = new AppHarness();
    /**
     * Reads and writes the same files as the app's own library, so a test can seed animations
     * before open and inspect them after the UI has saved.
     */
    private final AnimationStore store = new AnimationStore(harness.app);

    /** Two frames: one lit cell at the top left for 200 ms, the cell next to it for 100 ms. */
    private static final String WAVE = "@200\n#\n\n@100\n.#\n";

    private void open() {
        harness.launch(null);
        harness.answerPermissions(true);
        harness.tap("Animations");
    }

    private void write(String name, String text) throws Exception {
        // Each test writes before calling open, so the library lists the animation when the page
        // first shows.
        Files.writeString(store.fileFor(name).toPath(), text);
    }

    private List<AnimFrame> frames(String name) throws Exception {
        return store.readEntry(name).frames;
    }

    /** A file as the system's document screens hand it on (the system's part: a file the user picks or names). */
    private Uri document(String name, byte[] content) throws Exception {
        File file = new File(harness.app.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return Documents.uri(file);
    }

    private String text(Uri uri) throws Exception {
        try (InputStream in = harness.app.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The entries of a zip document, none while it is not complete. */
    private Set<String> entries(Uri uri) {
        Set<String> entries = new HashSet<>();
        // Any read failure returns an empty set, so await simply polls again until the export has
        // finished.
        try (ZipInputStream zip = new ZipInputStream(harness.app.getContentResolver().openInputStream(uri))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.add(entry.getName());
            }
        } catch (Exception e) {
            return Set.of();
        }
        return entries;
    }

    private String screen() {
        return harness.screen().dump();
    }

    /** Waits for work on the IO threads (import, export, decoding), running the main looper meanwhile. */
    private void await(BooleanSupplier done) {
        assertTrue(screen(), harness.await(done));
    }

    private void awaitText(String text) {
        await(() -> screen().contains(text));
    }

    /** Touches the cells (column, row pairs) of the editor's canvas in one stroke. */
    private void stroke(int... cells) {
        // Each column, row pair becomes the centre of that cell as fractions of the 22 by 13
        // canvas; cell (3, 0) gives x 3.5 / 22 ≈ 0.159 and y 0.5 / 13 ≈ 0.038.
        float[] points = new float[cells.length];
        for (int i = 0; i < cells.length; i += 2) {
            points[i] = (cells[i] + 0.5f) / 22;
            points[i + 1] = (cells[i + 1] + 0.5f) / 13;
        }
        Pointers.stroke(harness.screen(), points);
        harness.settle();
    }

    /** The pixels the editor's canvas (the first pixel box on screen) draws now. */
    private PixelGrid shown() {
        List<PixelGrid> grids = new ArrayList<>();
        shown(harness.screen().root(), grids);
        return grids.get(0);
    }

    /** The pixels of every pixel box on screen, in the order drawn (a dialog's preview last). */
    private static void shown(Node node, List<PixelGrid> grids) {
        if (node.modifier instanceof androidx.compose.ui.Modifier modifier) {
            for (Object element : modifier.elements()) {
                // A pixel box is a drawBehind element whose lambda is an ActionLambda carrying the
                // grid in its first field.
                if (element instanceof PlainElement draw && draw.name.equals("drawBehind") && draw.args[0] instanceof ActionLambda pixels) {
                    grids.add((PixelGrid) pixels.first);
                }
            }
        }
        for (Node child : node.children) {
            shown(child, grids);
        }
    }

    @Test
    public void theLibraryListsDuplicatesUnderTheNextFreeNameAndDeletes() throws Exception {
        write("Wave", WAVE);
        open();
        // The summary adds the two frame times: 200 + 100 ms is 0.3 s.
        assertTrue(screen(), screen().contains("Text \"Wave\"\n  Text \"2 frames · 0.3 s\""));
        // Each duplicate of Wave takes the next free name: first "(copy)", then "(copy 2)" because
        // "(copy)" is taken; both keep Wave's frames.
        for (int i = 0; i < 2; i++) {
            harness.screen().longPress("Wave");
            harness.tap("Duplicate");
        }
        assertEquals(frames("Wave"), frames("Wave (copy)"));
        assertEquals(frames("Wave"), frames("Wave (copy 2)"));

        harness.screen().longPress("Wave (copy)");
        harness.screen().tap("Delete");
        // The first Delete is the item's menu entry and the second confirms it; only then is the
        // file gone and the row removed.
        harness.tap("Delete");
        assertFalse(store.hasEntry("Wave (copy)"));
        assertFalse(screen().contains("\"Wave (copy)\""));
        assertTrue(screen().contains("\"Wave (copy 2)\""));
    }

    @Test
    public void oneOrAllAreExportedToTheChosenDocumentAndOneIsShared() throws Exception {
        write("Wave", WAVE);
        write("Dot", "#\n");
        open();
        Uri one = document("wave.et6", new byte[0]);
        harness.screen().longPress("Wave");
        harness.screen().tap("Export");
        // answerActivity hands back the intent the app started, which must be a create-document
        // request; the export then copies the stored file byte for byte into the chosen document.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, harness.answerActivity(true, new Intent().setData(one)).getAction());
        awaitText("Exported.");
        assertEquals(Files.readString(store.fileFor("Wave").toPath()), text(one));

        Uri all = document("all.et6", new byte[0]);
        harness.screen().tap("Export all");
        harness.answerActivity(true, new Intent().setData(all));
        // Export all writes one zip entry per animation, named after it with ".et6" appended; the
        // zip is written in the background, hence the wait.
        await(() -> entries(all).equals(Set.of("Wave.et6", "Dot.et6")));

        harness.screen().longPress("Dot");
        harness.screen().tap("Share");
        // Sharing goes through a chooser, so the send intent sits in its EXTRA_INTENT, and the
        // stream it carries reads back as the stored file.
        Intent send = shadowOf(harness.app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Files.readString(store.fileFor("Dot").toPath()), text(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
    }

    @Test
    public void pickedFilesAreImportedUnderAFreeNameAndOneThatIsNoAnimationCountsAsFailed() throws Exception {
        write("wave", WAVE);
        open();
        Intent picked = new Intent();
        // Two picked files arrive as clip data; "#.#" lights cells 0 and 2 of row 0.
        picked.setClipData(ClipData.newRawUri(null, document("wave.et6", "#.#\n".getBytes())));
        picked.getClipData().addItem(new ClipData.Item(document("notes.et6", "shopping list\n".getBytes())));
        harness.screen().tap("Import");
        harness.answerActivity(true, picked);
        // Because "wave" exists, the import lands as "wave (2)" while the old file keeps its two
        // frames; notes.et6 does not parse as an animation and counts as failed.
        awaitText("Imported 1, unchanged 0, failed 1.");
        assertTrue(frames("wave (2)").get(0).pixels.isSet(2, 0));
        assertEquals(2, frames("wave").size());
    }

    @Test
    public void filesSharedWithTheAppOrViewedInItAreImported() throws Exception {
        Uri single = document("dot.et6", "@150\n##\n".getBytes());
        // Launched by a send intent, the app first shows the file's name and waits for Import; the
        // @150 header gives the frame 150 ms.
        harness.launch(new Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, single));
        harness.answerPermissions(true);
        assertTrue(screen(), screen().contains("Text \"dot.et6\""));
        harness.screen().tap("Import");
        awaitText("Imported 1, unchanged 0, failed 0.");
        assertEquals(150, frames("dot").get(0).ms);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Two .et6 entries and a readme.txt; the summary counts 2 imported and 0 failed, so
            // the readme is skipped rather than counted as a failure.
            for (String name : new String[] {"a.et6", "b.et6", "readme.txt"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write("#\n".getBytes());
                zip.closeEntry();
            }
        }
        harness.activity.newIntent(new Intent(Intent.ACTION_VIEW).setData(document("more.zip", bytes.toByteArray())));
        harness.settle();
        harness.screen().tap("Import");
        awaitText("Imported 2, unchanged 0, failed 0.");
        assertTrue(store.hasEntry("a") && store.hasEntry("b"));
    }

    @Test
    public void theEditorMakesANewAnimationUnderTheNextFreeNameAndEditsItsFrames() throws Exception {
        // "Animation 1" is taken, so the new animation is named "Animation 2".
        write("Animation 1", WAVE);
        open();
        harness.tap("New animation");
        assertTrue(screen(), screen().contains("Text \"Animation 2\""));
        stroke(0, 0, 3, 0);
        // Touching (0,0) again clears it, as the saved first frame shows: (3,0) lit, (0,0) dark.
        stroke(0, 0);
        harness.tap("Add frame");
        stroke(5, 5);
        // Frame 2 holds only cell (5,5); Duplicate makes frame 3 from it, Clear empties that copy,
        // and Undo brings (5,5) back.
        harness.tap("Duplicate");
        harness.tap("Clear");
        assertEquals(PixelGrid.EMPTY, shown());
        harness.tap("Undo");
        harness.tap("Invert");
        // On the copy, Invert lights every cell but (5,5), and Flip mirrors the columns, so 21 - 5
        // = 16 makes (16,5) the dark cell. Shift right is then undone, Move left puts the copy at
        // index 1, and the slide gives it 500 ms.
        harness.tap("Flip");
        harness.tap("Shift right");
        harness.tap("Undo");
        harness.tap("Move left");
        harness.slide("300 ms", 500);
        harness.tap("Add frame");
        // The added frame is deleted again, leaving three frames; index 2 keeps (5,5) at 300 ms.
        harness.tap("Delete");
        harness.tap("Animation 2");
        // Renaming replaces "Animation 2" with "Blink", and saving under the new name leaves no
        // file under the old one.
        harness.screen().type("Animation 2", "Blink");
        harness.tap("OK");
        harness.screen().back();
        harness.settle();
        // Saved with no lamp connected: the library lists it, with no error.
        assertTrue(screen(), screen().contains("Text \"Blink\"") && !screen().contains("Snackbar"));

        List<AnimFrame> frames = frames("Blink");
        assertFalse(store.hasEntry("Animation 2"));
        assertEquals(3, frames.size());
        assertTrue(frames.get(0).pixels.isSet(3, 0) && !frames.get(0).pixels.isSet(0, 0));
        assertTrue(frames.get(1).pixels.isSet(5, 5) && !frames.get(1).pixels.isSet(16, 5) && frames.get(1).pixels.isSet(21, 12));
        assertEquals(500, frames.get(1).ms);
        assertTrue(frames.get(2).pixels.isSet(5, 5));
        assertEquals(300, frames.get(2).ms);
    }

    @Test
    public void playShowsTheFramesInTurnAtTheirDurations() throws Exception {
        write("Wave", WAVE);
        open();
        harness.tap("Wave");
        PixelGrid first = frames("Wave").get(0).pixels;
        PixelGrid second = frames("Wave").get(1).pixels;
        assertEquals(first, shown());
        harness.screen().tap("Play");
        // Wave's first frame lasts 200 ms, so at 250 ms the second shows; 100 ms later, at 350 ms,
        // the 300 ms cycle has restarted with the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(second, shown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(first, shown());
        // A second tap stops playback, so 250 ms later the first frame still shows.
        harness.screen().tap("Play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(first, shown());
    }

    @Test
    public void textIsAddedAsFramesAndACharacterWithoutGlyphIsReported() throws Exception {
        open();
        harness.tap("New animation");
        harness.tap("Text");
        harness.screen().type("Text", "Hi");
        harness.settle();
        assertTrue(screen(), screen().contains("Text \"120 ms per frame · 32 frames\""));
        harness.tap("Add");
        harness.tap("Text");
        harness.screen().type("Text", "a€");
        harness.settle();
        assertTrue(screen(), screen().contains("Text \"No glyph for: €\""));
        // The first back closes the text dialog without adding "a€", and the second leaves the
        // editor and saves, which is why only the 32 frames of "Hi" remain.
        harness.screen().back();
        harness.screen().back();
        harness.settle();

        List<AnimFrame> frames = frames("Animation 1");
        assertEquals(32, frames.size());
        assertEquals(120, frames.get(0).ms);
        assertTrue(new HashSet<>(frames.stream().map(frame -> frame.pixels).toList()).size() > 20);
    }

    /** A PNG twice the lamp's size: the left half grey (luma 100), the right half white. */
    private static byte[] png() throws Exception {
        // 44 by 26 is twice the lamp's 22 by 13, so each lamp cell covers 2 by 2 image pixels;
        // image columns 0 to 21 are grey and fall on lamp columns 0 to 10.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(44, 26, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 44; x++) {
            for (int y = 0; y < 26; y++) {
                image.setRGB(x, y, x < 22 ? 0x646464 : 0xffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** A GIF of three 200 ms frames, each lighting one column (0, 5, 10) of a 22x13 picture. */
    private static byte[] gif() throws Exception {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(gif)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (int frame = 0; frame < 3; frame++) {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(22, 13, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 13; y++) {
                    image.setRGB(frame * 5, y, 0xffffff);
                }
                IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), null);
                String format = metadata.getNativeMetadataFormatName();
                IIOMetadataNode tree = (IIOMetadataNode) metadata.getAsTree(format);
                // A GIF delay counts hundredths of a second, so "20" gives each frame 200 ms;
                // disposal "none" leaves each frame in place under the next.
                IIOMetadataNode control = new IIOMetadataNode("GraphicControlExtension");
                control.setAttribute("disposalMethod", "none");
                control.setAttribute("userInputFlag", "FALSE");
                control.setAttribute("transparentColorFlag", "FALSE");
                control.setAttribute("delayTime", "20");
                control.setAttribute("transparentColorIndex", "0");
                tree.appendChild(control);
                metadata.setFromTree(format, tree);
                writer.writeToSequence(new IIOImage(image, null, metadata), null);
            }
            writer.endWriteSequence();
        }
        return gif.toByteArray();
    }

    private void addImage(Uri uri) throws Exception {
        harness.tap("Image");
        assertEquals("image/*", harness.answerActivity(true, new Intent().setData(uri)).getType());
        await(() -> java.util.regex.Pattern.compile("Text \"\\d+ frames?\"").matcher(screen()).find());
    }

    @Test
    public void anImageOrGifIsAddedAsFramesWithItsThresholdAndInversion() throws Exception {
        open();
        harness.tap("New animation");
        harness.tap("Image");
        harness.answerActivity(true, new Intent().setData(document("notes.et6", "#\n".getBytes())));
        assertTrue(screen(), screen().contains("Text \"No frames from this image.\""));
        harness.tap("Cancel");
        Uri picture = document("picture.png", png());
        addImage(picture);
        // Inverted, the grey left half is lit and the white right half dark, as frame 0 shows at
        // (0,6) and (21,6).
        harness.screen().toggle("Invert");
        harness.tap("Add");
        addImage(picture);
        harness.screen().slide("Threshold", 50);
        // The dialog's preview is the last grid drawn; its redraw at threshold 50 is awaited,
        // after which the grey half is lit along with the white half, as frame 1 shows.
        await(() -> {
            List<PixelGrid> grids = new ArrayList<>();
            shown(harness.screen().root(), grids);
            return grids.get(grids.size() - 1).isSet(0, 6);
        });
        harness.tap("Add");
        addImage(document("moving.gif", gif()));
        assertTrue(screen(), screen().contains("Text \"3 frames\""));
        harness.tap("Add");
        harness.screen().back();
        harness.settle();

        List<AnimFrame> frames = frames("Animation 1");
        assertEquals(5, frames.size());
        assertTrue(frames.get(0).pixels.isSet(0, 6) && !frames.get(0).pixels.isSet(21, 6));
        assertTrue(frames.get(1).pixels.isSet(0, 6) && frames.get(1).pixels.isSet(21, 6));
        for (int i = 0; i < 3; i++) {
            // GIF frame i lights only column 5i, so column 5i + 1 stays dark, and each frame keeps
            // its 200 ms delay.
            assertTrue(frames.get(2 + i).pixels.isSet(i * 5, 6) && !frames.get(2 + i).pixels.isSet(i * 5 + 1, 6));
            assertEquals(200, frames.get(2 + i).ms);
        }
    }

    private void connectRearLamp() {
        harness.launch(null);
        harness.answerPermissions(true);
        harness.tap("Search for lights");
        harness.tap("ET6-0203");
        harness.tap("Animations");
    }

    private void upload(String mode, String target) {
        harness.tap("Upload");
        harness.screen().tap(mode);
        if (target != null) {
            harness.screen().tap(target);
        }
        harness.tap("Upload");
    }

    @Test
    public void anAnimationIsUploadedToTheTemporarySlotAUserSlotOrAPatternWithItsProgressShown() throws Exception {
        write("Wave", WAVE);
        connectRearLamp();
        harness.tap("Wave");
        upload("Play now without saving", null);
        RearLamp.Slot temporary = harness.rear.slots.get(1);
        assertEquals("Wave", temporary.name);
        // WAVE's two frames fill seven: the 200 ms frame four times at 200 / 4 = 50 ms, and the
        // 100 ms frame three times at 100 / 3 = 33 ms after truncation.
        assertEquals(1, harness.rear.active);
        // Fewer than seven frames are repeated to seven, sharing each frame's time.
        assertEquals(List.of(50, 50, 50, 50, 33, 33, 33), temporary.durations);

        upload("Save to a slot", "Any free slot");
        // Slot 113 already holds the lamp's Smile and keeps it; the saved copy goes to 114.
        assertEquals("Wave", harness.rear.slots.get(114).name);
        assertEquals("Smile", harness.rear.slots.get(113).name);

        harness.tap("Upload");
        harness.screen().tap("Use as pattern");
        harness.screen().tap("Pattern 2");
        harness.screen().slide("Brightness", 80);
        harness.screen().tap("Upload");
        // Back leaves the dialog while the upload runs; the loop polls every 5 ms of simulated
        // time, up to 5 s, for the progress text, which is gone after settle.
        harness.screen().back();
        boolean progressShown = false;
        for (int i = 0; i < 1000 && !progressShown; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            progressShown = screen().contains("Progress ");
        }
        assertTrue(progressShown);
        harness.settle();
        assertFalse(screen().contains("Progress "));
        RearLamp.Slot pattern = harness.rear.slots.get(3);
        assertEquals(80, pattern.brightness);
        assertEquals(List.of(40, 40, 40, 40, 40, 40, 40), pattern.durations);
    }

    @Test
    public void anAnimationTooLargeForTheLampIsReduced() throws Exception {
        connectRearLamp();
        harness.tap("New animation");
        harness.tap("Text");
        harness.screen().type("Text", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        harness.tap("Add");
        upload("Save to a slot", "Any free slot");
        harness.screen().back();
        harness.settle();
        int frames = frames("Animation 1").size();
        RearLamp.Slot slot = harness.rear.slots.get(114);
        assertTrue(frames + " frames", frames > 100);
        // The slot receives more than seven bitmaps yet fewer than the saved animation has, so the
        // upload is reduced while the file keeps every frame.
        assertTrue(slot.bitmaps.size() + " of " + frames, slot.bitmaps.size() > 7 && slot.bitmaps.size() < frames);
    }
}
