/*
 * Shows a four-option Swing question that scores into the static field
 * SuperClas.preguntatreintaseis, with rbopcion2 as the rewarded option. Each choice reveals the
 * marker beside that option and pops a modal message. A penalising option subtracts 10 and
 * disables itself. The rewarded one adds 10, builds and shows a respuestas5, and disables all four
 * options. Because that last step locks the group, the score change from this panel, once
 * rbopcion2 is chosen, is +10 minus 10 for each other option tried first.
 */
package CYVITEC;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class questionnaire5_7 extends JPanel {

    /**
     * Unlike questionnaire5_6, this panel holds no next panel; a correct answer shows a new
     * respuestas5 instead.
     */
    public questionnaire5_7() {
        // initComponents has to come first because it creates the labels that the next lines hide.
        initComponents();
        // This changes only the current bounds to 915 by 700; the 600 by 400 preferred size set in
        // initComponents stays.
        this.setSize(915,700);
        // Markers start hidden and are only ever shown, so they build up as options are tried.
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
        lblpregunta1 = new javax.swing.JLabel();
        lblpregunta2 = new javax.swing.JLabel();
        lblpregunta3 = new javax.swing.JLabel();
        lblpregunta4 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With no layout manager, each child gets its size only from setBounds; otherwise it stays
        // at zero size.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // CONTAINER is added first and so is painted above the two picture labels; being
        // non-opaque lets them show through its empty areas.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta.setText("The LANMET Enterprise has between its objectives the ");

        // The shared ButtonGroup allows at most one selected option; a marker revealed earlier
        // stays visible when selection moves.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion1.setText("Technological Innovation");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion2.setText("Organizational innovation");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion3.setText("Marketing innovation");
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
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion4.setText("Services Innovation");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // jLabel22, the marker beside the rewarded rbopcion2, uses one image and the other three
        // share a second one, matching which handler adds to the score.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // The question runs over lblpregunta to lblpregunta4 because a JLabel draws plain text on
        // a single line.
        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta1.setText("introduction of changes in the organization and business");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta2.setText("management and the incorporation of new organizational ");

        lblpregunta3.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta3.setText("al structures and implamentation of strategic guidelines.");

        lblpregunta4.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta4.setText("Which is the PYME Strategy?");

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally: a marker column after a fixed 383 gap, then the options, with rbopcion1 at
        // 239 wide, rbopcion2 at 218, and rbopcion3 and rbopcion4 sharing one width in a
        // non-resizable group. Above them is a text column aligned to the right, with a
        // stretchable left gap (preferred 281) and a 99 right margin.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(383, 383, 383)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel23, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(rbopcion4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion3))
                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 239, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 218, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addGap(0, 281, Short.MAX_VALUE)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblpregunta4, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta3, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta)
                    .addComponent(lblpregunta2, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta1, javax.swing.GroupLayout.PREFERRED_SIZE, 565, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(99, 99, 99))
        );
        // Vertically: a 127 top gap, four text lines with only 2 between the third and fourth,
        // then the option rows. The pairing matches the previous panel: jLabel23 with rbopcion1,
        // jLabel22 with rbopcion2, jLabel24 with rbopcion4, and jLabel25 top-aligned with
        // rbopcion3.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(127, 127, 127)
                .addComponent(lblpregunta)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta3)
                .addGap(2, 2, 2)
                .addComponent(lblpregunta4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(rbopcion3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(rbopcion4)
                            .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(288, Short.MAX_VALUE))
        );

        add(CONTAINER);
        // CONTAINER covers 970 by 690 from the origin; the bottom container gap (preferred 288)
        // takes up the spare height.
        CONTAINER.setBounds(0, 0, 970, 690);

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/interrogation.png"))); // NOI18N
        // Being opaque, jLabel15 fills its whole box with its white background.
        jLabel15.setOpaque(true);
        add(jLabel15);
        // The picture sits from x 820 to 960 and y 0 to 170.
        jLabel15.setBounds(820, 0, 140, 170);

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
        jLabel16.setOpaque(true);
        add(jLabel16);
        // This picture starts at x 80, 20 to the left of its place in questionnaire5_6, and spans
        // 190 by 250.
        jLabel16.setBounds(80, 0, 190, 250);
    }

    /**
     * The marker appears before the selection check.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
         jLabel23.setVisible(true);
        // The buttons share bguniondebotones, so a click leaves the option selected.
        if(rbopcion1.isSelected()){
         // The dialog is modal, so the penalty and the lock below run only after the user closes
         // it.
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrecto option since the selected answer doesnt define\n the PYME Strategy. It is suggestHas d to review Item 3.2.1. Scope base lines, time, cost and quality.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         SuperClas.preguntatreintaseis-=10;
         // In this panel rbopcion1 penalises, unlike in questionnaire5_6, so it is locked here
         // after its one penalty.
         rbopcion1.setEnabled(false);
     }
    }

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
         // jLabel22 is the marker on rbopcion2's row in the vertical group.
         jLabel22.setVisible(true);
        if(rbopcion2.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct answer that defines the PYME Strategy. ","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         // After this, the locks below stop this panel from changing the score again; one wrong
         // try first gives a net change of 0 (-10 + 10).
         SuperClas.preguntatreintaseis+=10;
        // The score is already updated before this is built.
        respuestas5 rs=new respuestas5();
        // No reference to rs is kept once this handler ends, so the panel cannot later hide or
        // reuse it.
        rs.setVisible(true);
        // The question is answered: no option takes another click.
        rbopcion1.setEnabled(false);
        rbopcion2.setEnabled(false);
        rbopcion3.setEnabled(false);
        rbopcion4.setEnabled(false);
     }
    }

    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
         // jLabel25 is the marker top-aligned with rbopcion3.
         jLabel25.setVisible(true);
        if(rbopcion3.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrecto option since the selected answer doesnt define \n the PYME Strategy. It is suggestHas d to review Item 3.2.1. Scope base lines, time, cost and quality.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         // Each wrong option subtracts 10 when it is picked, then takes no more clicks. For example, picking rbopcion1,
         // then rbopcion3, then rbopcion2 leaves the score 10 below its start (-10 - 10 + 10).
         SuperClas.preguntatreintaseis-=10;
         // Locking only this option leaves the rest open, so the user can keep trying until
         // rbopcion2 is chosen.
         rbopcion3.setEnabled(false);
     }
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {
        

    }

    /**
     * Same steps for rbopcion4, revealing jLabel24, which shares that option's baseline row.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
         jLabel24.setVisible(true);
        if(rbopcion4.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrecto option since the selected answer doesnt define \n the PYME Strategy. It is suggestHas d to review Item 3.2.1. Scope base lines, time, cost and quality.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         // Three penalising tries and then rbopcion2 leave the score 20 below its start (-30 +
         // 10), the lowest net change once the rewarded option is chosen.
         SuperClas.preguntatreintaseis-=10;
         rbopcion4.setEnabled(false);
     }

    }

    /**
     * The group enforces single selection; the handlers check each button's own isSelected.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JPanel CONTAINER;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the option markers, paired with options by the vertical layout
     * rather than by number.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    private javax.swing.JLabel lblpregunta3;
    private javax.swing.JLabel lblpregunta4;
    private javax.swing.JRadioButton rbopcion1;
    /**
     * rbopcion2 is the only option whose handler adds to the score, shows respuestas5 and locks
     * every option.
     */
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
}
