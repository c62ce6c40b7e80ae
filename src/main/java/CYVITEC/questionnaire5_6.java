/*
 * Shows one four-option question as a Swing panel, with a hidden icon marker beside each radio
 * option that appears once that option is chosen. Each choice pops a modal message and changes the
 * static score SuperClas.preguntatreintacinco. rbopcion1 adds 10 and passes CONTAINER and the next
 * panel to CONTROL_PANEL. Each of the other three subtracts 10 and disables itself, so the user
 * can keep trying. The next panel is a questionnaire5_7, built together with this one and held in
 * panel_a.
 */
package CYVITEC;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class questionnaire5_6 extends JPanel{
/**
 * Created as soon as this panel is, so building a questionnaire5_6 also runs the whole
 * questionnaire5_7 constructor and its component setup. The same instance goes to CONTROL_PANEL on
 * each correct answer.
 */
questionnaire5_7 panel_a=new questionnaire5_7();

    /**
     * initComponents must run first because it creates every label and button the following lines
     * use; touching them earlier would throw a NullPointerException.
     */
    public questionnaire5_6() {
        initComponents();
        // This sets only the current bounds to 915 by 700; the 600 by 400 preferred size from
        // initComponents stays, and that is what a parent layout manager would read.
        this.setSize(915, 700);
        // All four markers start hidden. No code here hides them again, so the visible markers
        // build up as options are tried.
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
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout every child needs setBounds after add; otherwise it keeps a zero size
        // and does not show.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // CONTAINER is added before jLabel15 and jLabel16, so it sits at index 0 and is painted
        // above them; leaving it non-opaque lets those pictures show through where CONTAINER has
        // no child.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta.setText("The MUNIALTEC Company has identified the following ");

        // One ButtonGroup keeps at most one option selected; choosing another option deselects the
        // previous one, but that option's marker stays visible.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion1.setText("Short Term");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        // Scoring runs from action events, which an enabled button fires when clicked or activated
        // from the keyboard, and a disabled button does not fire.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion2.setText("Medium term");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14));
        rbopcion3.setText("Long Term");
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
        rbopcion4.setText("On time fall term");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // The markers of the three penalising options, jLabel22, jLabel24 and jLabel25, share one
        // image, and jLabel23, beside the rewarded rbopcion1, uses another; making a different
        // option correct means swapping these icons as well as the handlers.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // The question is split over three labels because a JLabel draws plain text on one line
        // without wrapping.
        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta1.setText("variables: Uncertanty, Competition and Potential ");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20));
        lblpregunta2.setText("segmented Markets.  What businnes term use this PYME?");

        // Horizontally there are two bands: a text column aligned to the right with a stretchable
        // left gap (preferred 291) and a fixed 99 right margin, and below it a marker column after
        // a fixed 384 gap, followed by the option column.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addGap(0, 291, Short.MAX_VALUE)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblpregunta)
                    .addComponent(lblpregunta2, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta1, javax.swing.GroupLayout.PREFERRED_SIZE, 516, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(99, 99, 99))
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(384, 384, 384)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel23, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(rbopcion3)
                    .addComponent(rbopcion2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically: a 150 gap, the three text lines, an 18 gap, then option rows, each with a
        // marker fixed at 25 high. jLabel23 pairs with rbopcion1, jLabel22 with rbopcion2 and
        // jLabel24 with rbopcion4, while jLabel25 is top-aligned with rbopcion3, so marker numbers
        // do not follow option order.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(150, 150, 150)
                .addComponent(lblpregunta)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta2)
                .addGap(18, 18, 18)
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
                .addContainerGap(314, Short.MAX_VALUE))
        );

        add(CONTAINER);
        // CONTAINER covers 980 by 690 from the origin, and its GroupLayout fills that box; the
        // bottom container gap (preferred 314, no upper limit) takes up the spare height.
        CONTAINER.setBounds(0, 0, 980, 690);

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/interrogation.png"))); // NOI18N
        // Because it is opaque with a white background, jLabel15 paints its whole 140 by 170 box,
        // not just the icon's pixels.
        jLabel15.setOpaque(true);
        add(jLabel15);
        // This fixes the picture at the top right, from x 820 to 960 and y 0 to 170.
        jLabel15.setBounds(820, 0, 140, 170);

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
        jLabel16.setOpaque(true);
        add(jLabel16);
        // This picture spans x 100 to 290 and y 0 to 250.
        jLabel16.setBounds(100, 0, 190, 250);
    }

    /**
     * The marker is shown before the selection check.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel23.setVisible(true);
        // These radio buttons share bguniondebotones, so a click leaves the button selected.
        if(rbopcion1.isSelected()){
         // showMessageDialog is modal and blocks this handler until the user closes it, so the
         // score change and the hand-off to panel_a come only after the message is dismissed.
         JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option that  tells us the business term used by this PYME. ","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         // The wrong options of this panel take 10 each from this same static field, so one wrong
         // try followed by this option leaves the score where it began (-10 + 10).
         SuperClas.preguntatreintacinco+=10;
        // move on to the next question panel
        new CONTROL_PANEL(CONTAINER,panel_a).play();
        }
        
    }

    /**
     * Handler for a penalising option: it reveals jLabel22, the marker on rbopcion2's row, then
     * shows the modal message and takes 10 off the score.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel22.setVisible(true);
        if(rbopcion2.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt tell\n us the business term used by this PYME. It is suggested to review the item 3.2. Plan and control of business resources.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
     // Each wrong option subtracts 10 when it is picked, then takes no more clicks. For example, picking rbopcion2, then
     // rbopcion4, then rbopcion1 leaves the score 10 below where it started (-10 - 10 + 10).
     SuperClas.preguntatreintacinco-=10;
     // Only this option is locked; the other options keep firing, so the user can go on choosing
     // until rbopcion1 is found.
     rbopcion2.setEnabled(false);
        }
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {
        
    }

    /**
     * Same steps as the rbopcion2 handler, revealing jLabel25, the marker top-aligned with
     * rbopcion3.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);
        if(rbopcion3.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt tell\n us the business term used by this PYME. It is suggested to review the item 3.2. Plan and control of business resources.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
          // With all three penalising options tried before rbopcion1, the score ends 20 below its
          // start (-30 + 10).
          SuperClas.preguntatreintacinco-=10;
          rbopcion3.setEnabled(false);
        }
    }

    /**
     * Same steps again for rbopcion4, revealing jLabel24, which shares that option's baseline row.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
       jLabel24.setVisible(true);
        if(rbopcion4.isSelected()){
         JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt tell\n us the business term used by this PYME. It is suggested to review the item 3.2. Plan and control of business resources.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
          SuperClas.preguntatreintacinco-=10;
          rbopcion4.setEnabled(false);
        }
   } 

    /**
     * The group only enforces single selection; the handlers read each button's own isSelected
     * rather than asking the group.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JPanel CONTAINER;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the per-option markers; which option each one sits beside is set by
     * the vertical layout group, not by its number.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    /**
     * rbopcion1's handler is the only one that adds to the score and moves on; rbopcion2 to
     * rbopcion4 each subtract.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
}
