/*
 * Opens the real window on the JavaFX thread, checks the initial state of the type chooser and the
 * version label, presses validate with no file chosen and expects the red error text, then closes
 * the stage; the outcome travels back to the JUnit thread through a CompletableFuture.
 */
package com.cyvonia.gov.dzpz.validategui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.feign.constant.ReceiverFileType;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.stage.Stage;

import org.junit.Test;

/**
 * Starts the program's window (needs a display; Xvfb on a headless machine).
 */
public class ValidateApplicationTest {

    @Test
    public void windowOpensAndValidateWithoutFileShowsError() throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        // Keeps the JavaFX runtime alive after the stage closes, so closing the window does not
        // shut the platform down.
        Platform.setImplicitExit(false);
        // Platform.startup starts the toolkit and runs this block on the JavaFX thread; it may be
        // called only once per JVM.
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                new ValidateApplication().start(stage);
                Scene scene = stage.getScene();
                @SuppressWarnings("unchecked")
                ComboBox<ReceiverFileType> types = (ComboBox<ReceiverFileType>) scene.lookup("#typeComboBox");
                // Eleven file types are listed, the first is preselected, and the converter shows
                // it by its Chinese name.
                assertEquals(11, types.getItems().size());
                assertEquals(0, types.getSelectionModel().getSelectedIndex());
                assertEquals("增值税电子普通发票", types.getConverter().toString(types.getValue()));
                assertEquals("V1.0", ((Label) scene.lookup("#versionLabel")).getText());

                ((Button) scene.lookup("#validateButton")).fire();
                // The status is read from the first Text node inside the flow.
                Text status = (Text) ((TextFlow) scene.lookup("#statusTextFlow")).getChildren().get(0);
                assertTrue(status.getText().endsWith("请选择有效的ZIP文件"));
                assertEquals(Color.web("#f44336"), status.getFill());

                stage.close();
                assertFalse(stage.isShowing());
                done.complete(null);
            } catch (Throwable e) {
                // Assertion errors thrown on the JavaFX thread would not fail the test by
                // themselves, so they are handed to the future.
                done.completeExceptionally(e);
            }
        });
        // get rethrows such failures wrapped in an ExecutionException and fails the test if
        // nothing completes within 30 seconds.
        done.get(30, TimeUnit.SECONDS);
    }
}
