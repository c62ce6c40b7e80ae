/*
 * Shows one multiple-choice question on an outer panel with no layout manager. Four radio buttons
 * share one ButtonGroup, and each has a hidden marker icon that appears when that option is
 * clicked. A wrong option shows a message, lowers SuperClas.preguntauno by 10 and disables itself.
 * The right option, rbopcion1, shows a message, hands CONTAINER and the prebuilt questionnaire1_2
 * to a new CONTROL_PANEL and calls play(), then adds 10. Because the score is a static field
 * reached through the class name, it keeps every answer given, not just the last.
 */
package SOLLALIO;

import javax.swing.JOptionPane;

public class questionnaire1_1 extends javax.swing.JPanel {

//Clase a instanciar relacionada a la clase actual  
    questionnaire1_2 panel_a = new questionnaire1_2();

    public questionnaire1_1() {
        initComponents();
        // Runs after initComponents and sets only the current size. The preferred size set there
        // stays 600x400.
        setSize(915, 700);

        // All four markers start hidden so no option looks answered. Each handler shows only its
        // own marker: jLabel23 for rbopcion1, jLabel22 for rbopcion2, jLabel25 for rbopcion3 and
        // jLabel24 for rbopcion4. The vertical layout puts each marker in the same row as its
        // option.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    /**
     * Creates and places every component, and is called once from the constructor. The constructor
     * then relies on every field being non-null.
     */
    private void initComponents() {

        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        lblpregunta = new javax.swing.JLabel();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion4 = new javax.swing.JRadioButton();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With no layout manager, children keep the bounds set at the end of this method, so
        // CONTAINER, jLabel16 and jLabel7 are placed by pixel coordinates.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // CONTAINER is added before the two images and so is painted over them, since
        // earlier-added children sit on top. Making it non-opaque lets the images show through.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        lblpregunta.setText("Identify the performance of the stock investments");

        // Joining one ButtonGroup keeps at most one option selected. Picking another option clears
        // the previous one, even if that one has since been disabled.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // The sentence is cut off here. jLabel1 carries the rest, and the layout puts it directly
        // under this button, indented 21 pixels.
        rbopcion1.setText("Generate incomes regulary and also they can generate aditional incomes selling ");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("They are subject to amortization and long-term recovery");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Its purpose is to provide the necessary condition for the company to carry out the ");
        rbopcion3.setOpaque(false);
        rbopcion3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("They are strategies that the Bank securities of México uses.");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // Markers load from /Imagenes on the classpath, and getResource returns null if a file is
        // absent, so every image file must be present. jLabel23, the marker beside the correct
        // option, gets a different image from the other three.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // Second line of rbopcion1's text. It is a plain label outside the ButtonGroup, so
        // clicking it selects nothing.
        jLabel1.setText("it with instruments such as bonds, stocks and currencies.");

        jLabel5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        // Second line of rbopcion3's text, placed under that button with the same 21-pixel indent
        // as jLabel1.
        jLabel5.setText("differents activities.");

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // The fixed 313-pixel leading gap keeps the question and options to the right of jLabel16,
        // which spans x 10 to 310 (10 + 300) on the outer panel. The marker column comes first,
        // then the option text.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(313, 313, 313)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 607, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion3)
                            .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 487, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 603, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(jLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 556, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel23)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 556, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 721, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The top gap is at least 131 pixels and can grow, while the fixed 272-pixel gap at the
        // bottom anchors the block from below. The rbopcion2 row aligns on baseline; the other
        // rows align on their leading edge.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addContainerGap(131, Short.MAX_VALUE)
                .addComponent(lblpregunta)
                .addGap(45, 45, 45)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addGap(15, 15, 15)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(rbopcion3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel5))
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion4))
                .addGap(272, 272, 272))
        );

        // Added first, CONTAINER is at index 0 and covers a 960x670 area from the panel's corner.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 960, 670);

        // jLabel16 and jLabel7 sit on the outer panel, not inside CONTAINER, at fixed positions.
        // jLabel16 is at the left (x 10, 300x230) and jLabel7 at the right (x 810, 140x140).
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel16.setOpaque(true);
        add(jLabel16);
        jLabel16.setBounds(10, 0, 300, 230);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg"))); // NOI18N
        add(jLabel7);
        jLabel7.setBounds(810, 0, 140, 140);
    }

    /**
     * The icon is shown on the click, then the score and navigation change. The dialog is modal, so play() and the +10 run only after it is
     * dismissed.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel23.setVisible(true);
        // Counts the click only while the button is actually selected.
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Correct: You have chosen the correct option that limits the performance of the stock investments", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Makes a new CONTROL_PANEL on each call, but panel_a is the same panel every time.
            new CONTROL_PANEL(CONTAINER, panel_a).play();
            // Choosing rbopcion2, then rbopcion4, then rbopcion1 changes
            // preguntauno by -10 -10 +10 = -10.
            SuperClas.preguntauno += 10;
        }
    }

    /**
     * A wrong option subtracts 10 once, takes no more clicks and does not call play(), so the user
     * can keep answering on this panel.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chose incorrect option since the selected variables dont limit the performance\n of the stock investments. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntauno -= 10;
            // The selection stays on this now disabled button until another option is picked.
            rbopcion2.setEnabled(false);
        }
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * Follows the same rule as rbopcion2: marker, message, minus 10, disable. If all three wrong
     * options are tried before rbopcion1, preguntauno moves by -10 -10 -10 +10 = -20.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chose incorrect option since the selected variables dont limit the performance\n of the stock investments. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntauno -= 10;
            // Disabling stops further clicks, so this option's -10 is applied at most once through
            // clicking.
            rbopcion3.setEnabled(false);
        }
    }

    /**
     * Last wrong option. Its marker is jLabel24, which the layout places in this option's row.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chose incorrect option since the selected variables dont limit the performance\n of the stock investments. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntauno -= 10;
            rbopcion4.setEnabled(false);
        }
    }


    /**
     * Holds the question, options, text continuations and markers. The outer panel holds it plus
     * the two images.
     */
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel16;
    /**
     * Marker fields are numbered out of row order. The handlers and layout pair them as the
     * constructor lists.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;

}
