/*
 * Shows one multiple-choice question as a Swing panel: a two-line prompt, four radio options that
 * each give an ordering of four numbers, a button that opens a bundled PDF, and logo and clock
 * images. Each option's action handler reveals the marker icon beside it and adjusts the shared
 * score SuperClas.preguntaocho. Options 1 to 3 subtract 10 and disable themselves; option 4 adds
 * 10 and passes a prebuilt questionnaire2_2 panel to CONTROL_PANEL. The constructor has to call
 * initComponents before hiding the markers, because that method is what creates them. The PDF
 * button copies a classpath resource into a local "temp" folder and opens it with the desktop's
 * default application.
 */
package SOLLALIO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.Timer;

public class questionnaire2_1 extends JPanel {
    /**
     * Built as soon as this panel is constructed, so its constructor runs even if the correct
     * option is never picked; it is the panel handed to CONTROL_PANEL when option 4 is chosen.
     */
    questionnaire2_2 panel_a = new questionnaire2_2();
    int minutos = 0, segundos = 0, horas = 0, encender = 0;
    Timer cronometro;

    /**
     * Builds the widgets, sizes the panel to 915x700 even though its preferred size is 600x400,
     * and hides all four answer markers.
     */
    public questionnaire2_1() {
        initComponents();
        this.setSize(915, 700);
        // Hiding has to follow initComponents, which creates these labels; each marker becomes
        // visible again only from its own option's action handler.
        jLabel22.setVisible(false);
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Adding all four options to this group makes them mutually exclusive, so selecting one
        // clears the selection of the others.
        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion4 = new JRadioButton();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        lblpregunta1 = new JLabel();
        jButton3 = new JButton();
        jLabel16 = new JLabel();
        jLabel15 = new JLabel();

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(600, 400));
        // With no layout manager, each direct child is placed by the setBounds calls at the end of
        // this method: CONTAINER, then the logo, then the clock.
        setLayout(null);

        CONTAINER.setBackground(new Color(255, 255, 255));
        // The hand cursor set on CONTAINER is inherited by children that set none; rbopcion1 also
        // sets it explicitly.
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        lblpregunta.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("Clasify the following list of the mamagment process that the");

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("2,1,3,4");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("3, 1, 2,4");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("4,1,2,3");
        rbopcion3.setOpaque(false);
        // The mouse handler has an empty body, so selection and scoring for option 3 come only
        // from the action listener registered next.
        rbopcion3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new Color(204, 204, 204));
        rbopcion4.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("4, 3, 1,2");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // Options 1 to 3 get the same marker image, while jLabel24, beside option 4, loads a
        // different image; option 4 is the one the handlers score as correct.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        lblpregunta1.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("company performed according to its practical importance.");

        jButton3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/pdf.png"))); // NOI18N
        jButton3.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Horizontally, the prompt lines start 306 px in, the marker column 385 px in with the
        // options just right of it, and the PDF button 393 px in at a width of 199 px.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(306, 306, 306)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta1)
                            .addComponent(lblpregunta, GroupLayout.PREFERRED_SIZE, 582, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(385, 385, 385)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel23)
                                .addComponent(jLabel22)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(rbopcion4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion2, GroupLayout.Alignment.LEADING))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(393, 393, 393)
                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap(142, Short.MAX_VALUE))
        );
        // Vertically, the PDF button comes first, 37 px from the top and 151 px tall, then the two
        // prompt lines, then four rows that each pair one 25 px marker with its option.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 151, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta1)
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion4))
                .addContainerGap(381, Short.MAX_VALUE))
        );

        // Swing draws a component added earlier above ones added later, so CONTAINER sits above
        // the logo and clock; because it is non-opaque, those images still show through its empty
        // areas.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 1030, 770);

        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg"))); // NOI18N
        add(jLabel16);
        jLabel16.setBounds(20, 0, 270, 170);

        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj.jpg"))); // NOI18N
        jLabel15.setOpaque(true);
        add(jLabel15);
        jLabel15.setBounds(840, 0, 110, 110);
    }// </editor-fold>//GEN-END:initComponents

    private void rbopcion1ActionPerformed(ActionEvent evt) {
        // The marker is shown before the selection check.
        jLabel23.setVisible(true);
        // Swing fires the action event after the click has selected the button, so this check
        // normally passes. Worked example: from a starting score S, choosing option 1, then option
        // 3, then option 4 leaves S - 10 - 10 + 10 = S - 10.
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer not define\n the costs process. It is suggested to review item 1.2.3. Integration Processes , periods, and communications", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // SuperClas.preguntaocho is shared through the class, so every adjustment here adds to
            // the running total for this question. Each wrong option subtracts 10 once, then takes
            // no more clicks.
            SuperClas.preguntaocho = SuperClas.preguntaocho - 10;
            // A disabled radio button keeps its selected state but can't be clicked again, which
            // is what limits the penalty to one deduction.
            rbopcion1.setEnabled(false);
        }
    }

    /**
     * Same flow as option 1, but for the second option and its marker jLabel22.
     */
    private void rbopcion2ActionPerformed(ActionEvent evt) {
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer not define \nthe costs process. It is suggested to review item 1.2.3. Integration Processes , periods, and communications", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho = SuperClas.preguntaocho - 10;
            rbopcion2.setEnabled(false);
        }
    }

    private void rbopcion3MouseClicked(MouseEvent evt) {
    }

    /**
     * Same flow as option 1, but for the third option and its marker jLabel25.
     */
    private void rbopcion3ActionPerformed(ActionEvent evt) {
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer not define \nthe costs process. It is suggested to review item 1.2.3. Integration Processes , periods, and communications", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho = SuperClas.preguntaocho - 10;
            rbopcion3.setEnabled(false);
        }
    }

    /**
     * The one option that raises the score: it adds 10 and moves on. Unlike the wrong options, it
     * is not disabled here. For example, choosing it first turns S into S + 10.
     */
    private void rbopcion4ActionPerformed(ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct clasify the  list of the mamagment process \nthat the company performed according to its practical importance. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho = SuperClas.preguntaocho + 10;
            // Hands panel_a on in place of this question.
            new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }

    // Copies the bundled PDF into a local "temp" folder and opens it
    private void jButton3ActionPerformed(ActionEvent evt) {
        // "temp" is a relative path, so the folder is created under the process's working
        // directory.
        try {
            File directorio = new File("temp");
            // mkdirs returns false when the folder already exists; that result is not checked, so
            // the method carries on either way.
            directorio.mkdirs();
            directorio.setWritable(true);

            // The file name is fixed, so each click writes over the same file in place.
            String archivo = directorio.getCanonicalPath() + File.separator + "Classify the following list of exogenous and endogenous.pdf";
            File temp = new File(archivo);
            // The PDF is read from the "/Imagenes" folder on the classpath, which is also where
            // the icons above come from.
            InputStream is = getClass().getResourceAsStream("/Imagenes/" + "Classify the following list of exogenous and endogenous.pdf");
            FileOutputStream archivoDestino = new FileOutputStream(temp);
            FileWriter fw = new FileWriter(temp);
            // The buffer holds 524,288 bytes. For example, a 1,200,000-byte PDF is copied in three
            // reads: 524,288, then 524,288, then 151,424 bytes.
            byte[] buffer = new byte[512 * 1024];
            int nbLectura;

            // read returns -1 at end of stream; writing only nbLectura bytes keeps the last,
            // partial chunk from being padded with stale buffer contents.
            while ((nbLectura = is.read(buffer)) != -1) {
                archivoDestino.write(buffer, 0, nbLectura);
            }

            // The streams are closed before the file is opened, so the copied bytes are flushed to
            // disk by the time the viewer reads them.
            fw.close();
            archivoDestino.close();
            is.close();
            // Opens the file with whatever application the operating system associates with PDF
            // files.
            Desktop.getDesktop().open(temp);

        } catch (IOException ex) {
            // Failures are printed to the console and shown in a dialog.
            System.out.println("Problema abriendo el pdf de erfc");
            // Any IOException from creating the folder, copying, or opening the file ends up here
            // and shows this fixed message.
            JOptionPane.showMessageDialog(CONTAINER, "Problema abriendo el pdf de erfc", "MESSAGE", JOptionPane.ERROR_MESSAGE);
        }

    }

    // Variables declaration - do not modify
    private JPanel CONTAINER;
    private ButtonGroup bguniondebotones;
    private JButton jButton3;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * Markers map to options as follows: jLabel23 to option 1, jLabel22 to option 2, jLabel25 to
     * option 3, and jLabel24 to option 4.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel lblpregunta;
    private JLabel lblpregunta1;
    /**
     * The four option texts are orderings of 1 to 4; only rbopcion4, labelled "4, 3, 1,2", is
     * scored as correct.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
    // End of variables declaration//GEN-END:variables
}
