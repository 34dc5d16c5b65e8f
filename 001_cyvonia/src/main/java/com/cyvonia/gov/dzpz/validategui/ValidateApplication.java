/*
 * Starts the JavaFX validation window: it builds the scene from validate-view.fxml, sets the
 * title, shows the stage, and ties the controller's shutdown to the moment the window is hidden.
 */
package com.cyvonia.gov.dzpz.validategui;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * 电子凭证接收方文件验证工具启动类
 */
public class ValidateApplication extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        FXMLLoader fxmlLoader = new FXMLLoader(ValidateApplication.class.getResource("validate-view.fxml"));
        Scene scene = new Scene(fxmlLoader.load());
        // getController returns the controller only after load() has run, so this line must follow
        // the scene creation.
        ValidateController controller = fxmlLoader.getController();
        stage.setTitle("电子凭证接收方文件验证工具");
        stage.setScene(scene);
        // 关闭窗口时关闭线程池并停止动画
        stage.setOnHidden(event -> controller.shutdown());
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
