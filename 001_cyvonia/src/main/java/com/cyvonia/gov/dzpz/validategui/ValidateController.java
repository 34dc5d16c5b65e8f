/*
 * Drives a JavaFX window where the user picks a receiver file type and a ZIP file, then checks the
 * file through ReceiverFileService off the UI thread. initialize sets up the type box and its
 * reset listener, a single-thread executor and a dot animation. onBrowseButtonClick stores
 * selectedFile; onValidateButtonClick reads both choices, locks the controls through
 * setValidatingState and starts the animation. The background task reports back through
 * Platform.runLater, which stops the animation, unlocks the controls and appends a coloured result
 * line. All status output is added as Text nodes to one TextFlow, and the animation always edits
 * the last of those nodes.
 */
package com.cyvonia.gov.dzpz.validategui;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.gov.dzpz.validategui.service.ReceiverFileService;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Duration;
import javafx.util.StringConverter;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ValidateController {

    @FXML
    private ComboBox<ReceiverFileType> typeComboBox;

    @FXML
    private TextField filePathField;

    @FXML
    private TextFlow statusTextFlow;

    @FXML
    private ScrollPane statusScrollPane;

    @FXML
    private Button browseButton;

    @FXML
    private Button validateButton;

    @FXML
    private Label versionLabel;

    /**
     * Set only by the file chooser and cleared to null when the type changes, so a new file must
     * be picked before validating under the new type.
     */
    private File selectedFile;
    private ExecutorService executorService;
    private Timeline statusAnimation;
    /**
     * Guards against starting a second validation; it is only read and written on the FX thread,
     * because the worker changes it through Platform.runLater.
     */
    private boolean isValidating = false;
    private final ReceiverFileService receiverFileService = new ReceiverFileService();

    @FXML
    public void initialize() {
        // 初始化版本号
        versionLabel.setText("V1.0");

        // 初始化类型下拉框
        typeComboBox.getItems().addAll(ReceiverFileType.values());
        // The converter only supplies display text from getName; parsing back returns null, so the
        // box depends on picking from the listed enum values.
        typeComboBox.setConverter(new StringConverter<ReceiverFileType>() {
            @Override
            public String toString(ReceiverFileType type) {
                return type != null ? type.getName() : "";
            }

            @Override
            public ReceiverFileType fromString(String string) {
                return null;
            }
        });

        // Preselects the first enum constant so a type is set before any click; the listener below
        // is registered afterwards, so this first selection triggers no reset.
        if (!typeComboBox.getItems().isEmpty()) {
            typeComboBox.getSelectionModel().selectFirst();
        }

        // 监听类型下拉框的变化，当选择新类型时重置界面
        typeComboBox.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Resets only on a real change to a non-null type, clearing the file, path, messages
            // and animation so an old result never sits under a type it was not run for.
            if (newValue != null && !newValue.equals(oldValue)) {
                // 重置文件选择
                selectedFile = null;
                filePathField.setText("");

                // 清空状态信息
                statusTextFlow.getChildren().clear();

                // 停止可能的动画
                if (statusAnimation != null && statusAnimation.getStatus() == Animation.Status.RUNNING) {
                    statusAnimation.stop();
                }

                // 如果正在验证中，重置验证状态
                if (isValidating) {
                    setValidatingState(false);
                }
            }
        });

        // 初始化线程池和动画
        executorService = Executors.newSingleThreadExecutor();
        // Every 0.3 s the last Text node gains one dot until it ends in three, then the three are
        // cut off: "a.zip" becomes "a.zip.", "a.zip..", "a.zip..." and back to "a.zip". The
        // single-thread executor above runs submitted validations one at a time, in submit order.
        statusAnimation = new Timeline(
                new KeyFrame(Duration.seconds(0.3), e -> {
                    // 获取最后一个Text节点并更新其文本
                    if (!statusTextFlow.getChildren().isEmpty()) {
                        // The unchecked cast holds because appendToTextFlow is the only code that
                        // adds children here, and it adds only Text nodes.
                        Text lastText = (Text) statusTextFlow.getChildren().get(statusTextFlow.getChildren().size() - 1);
                        String currentText = lastText.getText();
                        String newText;

                        // Only the three-dot case shortens the text; the other three branches all
                        // append one dot, so the suffix cycles through zero to three dots.
                        if (currentText.endsWith("...")) {
                            newText = currentText.substring(0, currentText.length() - 3);
                        } else if (currentText.endsWith("..")) {
                            newText = currentText + ".";
                        } else if (currentText.endsWith(".")) {
                            newText = currentText + ".";
                        } else {
                            newText = currentText + ".";
                        }

                        lastText.setText(newText);
                    }
                })
        );
        // Runs until stopped; each validation outcome and each reset calls stop().
        statusAnimation.setCycleCount(Timeline.INDEFINITE);
    }

    @FXML
    protected void onBrowseButtonClick() {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("选择ZIP文件");
        fileChooser.getExtensionFilters().add(
                new FileChooser.ExtensionFilter("ZIP文件", "*.zip")
        );

        // Ties the dialog to the window that holds the path field, so it opens as that window's
        // child.
        Stage stage = (Stage) filePathField.getScene().getWindow();
        selectedFile = fileChooser.showOpenDialog(stage);

        // Cancelling the dialog returns null and overwrites any earlier choice, so validation then
        // refuses to run until a file is picked again.
        if (selectedFile != null) {
            filePathField.setText(selectedFile.getAbsolutePath());
            // 清空状态信息
            statusTextFlow.getChildren().clear();
            if (statusAnimation != null && statusAnimation.getStatus() == Animation.Status.RUNNING) {
                statusAnimation.stop();
            }
        }
    }

    @FXML
    protected void onValidateButtonClick() {
        // 防止重复点击
        if (isValidating) {
            return;
        }

        ReceiverFileType selectedType = typeComboBox.getValue();

        if (selectedType == null) {
            showErrorStatus("请选择文件类型");
            return;
        }

        // exists() is checked at click time because the file may have been moved or deleted since
        // it was picked.
        if (selectedFile == null || !selectedFile.exists()) {
            showErrorStatus("请选择有效的ZIP文件");
            return;
        }

        // 清空之前的状态
        statusTextFlow.getChildren().clear();
        if (statusAnimation != null && statusAnimation.getStatus() == Animation.Status.RUNNING) {
            statusAnimation.stop();
        }

        // 禁用验证按钮，防止重复点击
        setValidatingState(true);

        // 生成带时间戳的初始状态信息
        String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // This base line is the node the dot animation keeps editing until the result arrives.
        String baseMessage = String.format("[%s] 正在验证 [%s] 类型的文件: %s",
                timestamp, selectedType.getName(), selectedFile.getName());
        appendToTextFlow(baseMessage, Color.web("#0096C9"));

        // 启动动画
        statusAnimation.play();

        // 异步执行验证
        executorService.submit(() -> {
            // The worker reads the selectedFile field when it runs; the controls that could change
            // it stay disabled until a runLater block below unlocks them.
            try {
                // 短暂延迟后再开始验证
                Thread.sleep(500);

                // 调用文件处理逻辑
                receiverFileService.handle(selectedFile.toPath(),selectedType);

                // UI changes must happen on the FX thread, so every outcome returns through
                // runLater. The animation is stopped before the result line is appended, so it can
                // no longer edit any node.
                Platform.runLater(() -> {
                    // 停止动画
                    statusAnimation.stop();

                    // 恢复验证按钮状态
                    setValidatingState(false);

                    // 显示成功状态
                    showSuccessStatus("文件验证成功！\n");
                });
            } catch (InterruptedException e) {
                // Reached when the worker thread is interrupted, for example during the
                // half-second wait.
                Platform.runLater(() -> {
                    // 停止动画
                    statusAnimation.stop();
                    // 恢复验证按钮状态
                    setValidatingState(false);
                    // 显示错误状态
                    showErrorStatus("验证被中断");
                });
            } catch (Exception e) {
                // Any other failure is logged with its stack trace and its message is shown to the
                // user; a null message prints as "null".
                log.error("验证过程中发生错误", e);
                Platform.runLater(() -> {
                    // 停止动画
                    statusAnimation.stop();
                    // 恢复验证按钮状态
                    setValidatingState(false);
                    // 显示错误状态
                    showErrorStatus("验证过程中发生错误: " + e.getMessage());
                });
            }
        });
    }

    private void showErrorStatus(String message) {
        String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // The leading newline is added only when something is already shown, so an error on an
        // empty flow, such as a missing type, starts at the top.
        String prefix = statusTextFlow.getChildren().isEmpty() ? "" : "\n";
        appendToTextFlow(String.format("%s[%s] %s", prefix, timestamp, message), Color.web("#f44336"));
    }

    private void showSuccessStatus(String message) {
        String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // Always prefixed with a newline because a success line only ever follows the base
        // message.
        appendToTextFlow(String.format("\n[%s] %s", timestamp, message), Color.web("#4caf50"));
    }

    /**
     * Can be called from any thread: off the FX thread, node creation is posted through runLater.
     * The scroll to the bottom is posted separately so it runs after the add, once the flow has
     * grown.
     */
    private void appendToTextFlow(String text, Color color) {
        // 确保在JavaFX应用线程中执行UI更新
        if (Platform.isFxApplicationThread()) {
            Text textNode = new Text(text);
            textNode.setFill(color);
            statusTextFlow.getChildren().add(textNode);

            // 自动滚动到底部
            Platform.runLater(() -> statusScrollPane.setVvalue(1.0));
        } else {
            Platform.runLater(() -> {
                Text textNode = new Text(text);
                textNode.setFill(color);
                statusTextFlow.getChildren().add(textNode);

                // 自动滚动到底部
                Platform.runLater(() -> statusScrollPane.setVvalue(1.0));
            });
        }
    }

    /**
     * 设置验证状态，控制按钮禁用/启用
     */
    private void setValidatingState(boolean validating) {
        // The flag is set even if a button is absent, so the double-click guard still works.
        isValidating = validating;
        if (validateButton != null) {
            validateButton.setDisable(validating);
            if (validating) {
                validateButton.setText("验证中...");
            } else {
                validateButton.setText("开始验证");
            }
        }
        // 同时禁用浏览按钮和类型选择框
        if (browseButton != null) {
            browseButton.setDisable(validating);
        }
        if (typeComboBox != null) {
            typeComboBox.setDisable(validating);
        }
    }

    // 关闭线程池并停止动画
    public void shutdown() {
        // Executor shutdown lets a running validation finish but accepts no new tasks; the
        // animation is stopped directly.
        if (executorService != null) {
            executorService.shutdown();
        }
        if (statusAnimation != null && statusAnimation.getStatus() == Animation.Status.RUNNING) {
            statusAnimation.stop();
        }
    }
}
