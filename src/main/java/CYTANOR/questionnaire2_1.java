/*
 * Swing panel that asks one multiple-choice question about the internal rate of return and offers
 * four radio-button answers in a ButtonGroup. The constructor builds every component through
 * initComponents and then hides four icon markers, one beside each option. Choosing an option
 * reveals its marker, shows a JOptionPane message and changes the shared score
 * SuperClas.preguntaocho. The correct first option also passes CONTAINER and the panel_a instance
 * made in the constructor to CONTROL_PANEL and calls play, while each wrong option disables its
 * own button after the penalty. The outer panel places its text labels and images at fixed
 * coordinates, and CONTAINER arranges the question and options with GroupLayout.
 */
package CYTANOR;

import javax.swing.GroupLayout;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;

public class questionnaire2_1 extends javax.swing.JPanel {

    /**
     * Created once for each panel in the constructor and then reused, so every trigger of the
     * correct option passes this same instance to CONTROL_PANEL.
     */
    questionnaire2_2 panel_a;

    public questionnaire2_1() {
        panel_a = new questionnaire2_2();
        initComponents();
        // setSize only sets the current bounds, and a parent layout manager that lays this panel
        // out can replace them.
        this.setSize(915, 700);
        // The markers exist only after initComponents has run, so they must be hidden after it,
        // because earlier calls would hit null fields. They stay hidden until the matching
        // option's handler shows them.
        jLabel22.setVisible(false);
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false);
    }

    @SuppressWarnings("unchecked")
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
        jLabel6 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With no layout manager, each child added below shows only inside the rectangle its
        // setBounds call gives, and a child added without one keeps zero size and never appears.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Swing paints the first-added child on top, and CONTAINER is added first and covers the
        // panel's top-left area, so it must stay non-opaque for the labels and images added after
        // it to show through.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Style 1 is Font.BOLD, and every font in this panel uses it.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("The internal rate of return is:");

        // Joining the group makes selecting one option deselect the others, and the group holds no
        // answer logic, which lives in the handlers.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("$ 244,78");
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
        rbopcion2.setText("$ 456,76");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("$ 677,87");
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
        rbopcion4.setText("$ 103,45");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // getResource returns null when the image is not on the classpath under /Imagenes, and
        // ImageIcon then throws NullPointerException, so a missing file stops construction. Only
        // jLabel23, the marker beside the correct option, uses a different image from the three
        // wrong-option markers.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // Horizontally there is a 329-pixel gap, then a column of right-aligned markers, then the
        // question and options in a second column, so each revealed icon sits just left of its
        // option.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(329, 329, 329)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel23, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel25, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel22, GroupLayout.Alignment.TRAILING))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(rbopcion4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion2, GroupLayout.Alignment.LEADING)))
                .addContainerGap(285, Short.MAX_VALUE))
        );
        // Vertically there are 201 pixels down to the question and 18 more to the first option.
        // Each marker shares a row group with its option: jLabel23 with rbopcion1, jLabel22 with
        // rbopcion2 and jLabel24 with rbopcion4, while jLabel25 starts at the top of the group
        // holding rbopcion3.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(201, 201, 201)
                .addComponent(lblpregunta)
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(rbopcion3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rbopcion4)
                            .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(403, Short.MAX_VALUE))
        );

        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 970, 770);

        // The labels in this block step down by 20 pixels from y=10 at x=340, so inserting a line
        // means shifting every y below it.
        jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel1.setText("Approach ");
        add(jLabel1);
        jLabel1.setBounds(340, 10, 90, 17);

        jLabel5.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(204, 0, 0));
        jLabel5.setText("Answer the following questions with the TECK-MEX Data");
        add(jLabel5);
        jLabel5.setBounds(340, 30, 317, 15);

        jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel6.setText("Variables:");
        add(jLabel6);
        jLabel6.setBounds(340, 50, 57, 15);

        jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel8.setText("I=Utility Price");
        add(jLabel8);
        jLabel8.setBounds(340, 70, 74, 15);

        jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel9.setText("n=Period (Ex Ante ,  Ex Post)");
        add(jLabel9);
        jLabel9.setBounds(340, 90, 170, 15);

        jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel10.setText("i=Interest rate");
        add(jLabel10);
        jLabel10.setBounds(340, 110, 80, 15);

        jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel11.setText("Subtitution of values:");
        add(jLabel11);
        jLabel11.setBounds(340, 130, 118, 15);

        jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel12.setText("I = 21.41   ;");
        add(jLabel12);
        // The three substituted values share the row y=150, and each x lies past the previous
        // label's right edge (340+59=399 before 410, 410+45=455 before 470), so widening one text
        // needs the later x values moved.
        jLabel12.setBounds(340, 150, 59, 15);

        jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel13.setText("n = 2     ;");
        add(jLabel13);
        jLabel13.setBounds(410, 150, 45, 15);

        jLabel14.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel14.setText("i = 4%");
        add(jLabel14);
        jLabel14.setBounds(470, 150, 32, 15);

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg"))); // NOI18N
        add(jLabel16);
        jLabel16.setBounds(20, 0, 270, 170);

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj.jpg"))); // NOI18N
        // JLabel is non-opaque by default, so without this call the white background set above
        // would never be painted behind the icon.
        jLabel15.setOpaque(true);
        add(jLabel15);
        jLabel15.setBounds(852, 0, 120, 110);
    }

    /**
     * Option 1 is the correct answer. Its marker shows on the click, then the dialog and score
     * change.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel23.setVisible(true);
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Correct: It is determinated by logarithm of the Capital minus "
                    + "the Utility price of the Stock Market."
                    , "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // showMessageDialog blocks until the user closes the dialog, so CONTROL_PANEL is
            // created and play runs only after that.
            new CONTROL_PANEL(CONTAINER,panel_a).play();
            // Shared score: +10 for the correct option and -10 once for each wrong one, which then
            // takes no more clicks.
            SuperClas.preguntaocho += 10;
        }
    }

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Financing and Cash Evaluation.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho -= 10;
            // The disabled button keeps its selection in the group until another option is picked,
            // and its marker stays visible because nothing hides it again.
            rbopcion2.setEnabled(false);
        }
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Follows the same pattern as the other wrong options, with jLabel25 as its marker. Example:
     * picking rbopcion3, then rbopcion2, then rbopcion1 moves the score by -10, -10 and +10, a net
     * -10 from its starting value.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Financing and Cash Evaluation.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho -= 10;
            rbopcion3.setEnabled(false);
        }
    }

    /**
     * Its marker is jLabel24, which the layout puts on the same baseline row as rbopcion4.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Financing and Cash Evaluation.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaocho -= 10;
            rbopcion4.setEnabled(false);
        }
    }

    /**
     * Every dialog uses CONTAINER as its parent component, so JOptionPane places it relative to
     * CONTAINER's window.
     */
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the hidden answer markers: 23 for rbopcion1, 22 for rbopcion2, 25
     * for rbopcion3 and 24 for rbopcion4.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
}
