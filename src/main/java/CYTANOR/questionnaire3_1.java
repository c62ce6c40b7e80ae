/*
 * Shows one multiple-choice question as a Swing panel. A block of fixed labels gives the variables
 * and the substituted values, and four radio buttons in one ButtonGroup offer the answers. Each
 * button's action handler reveals the image label beside it, shows a JOptionPane message and
 * changes the static score SuperClas.preguntaquince by 10. The three wrong options lower the score
 * and disable themselves. The right one, rbopcion3, raises the score and passes CONTAINER and
 * panel_a to a new CONTROL_PANEL whose play() is called.
 */
package CYTANOR;

import javax.swing.GroupLayout;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.swing.Timer;

/**
 * The score this panel changes is the static SuperClas.preguntaquince, so a new instance starts
 * from whatever value that field already holds rather than from zero.
 */
public class questionnaire3_1 extends javax.swing.JPanel{

  /**
   * Built when the question itself is built, and used only in rbopcion3ActionPerformed as the
   * second argument to CONTROL_PANEL.
   */
  questionnaire3_2 panel_a = new questionnaire3_2();
  int minutos = 0, segundos = 0, horas = 0, encender = 0;
  Timer cronometro;
  /**
   * initComponents has to run first because the four mark labels hidden below are null until it
   * creates them. setSize gives the panel 915 by 700, larger than the 600 by 400 preferred size
   * set in initComponents.
   */
  public questionnaire3_1() {
    initComponents();
    setSize(915, 700);
    jLabel22.setVisible(false);
    jLabel25.setVisible(false);
    jLabel24.setVisible(false);
    jLabel23.setVisible(false);
}                              
  /**
   * Creates every component before configuring any, so the listener and layout code below can
   * refer to all of them; the order of the add calls at the end decides which child is drawn over
   * which.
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
    jLabel6 = new javax.swing.JLabel();
    jLabel8 = new javax.swing.JLabel();
    jLabel9 = new javax.swing.JLabel();
    jLabel10 = new javax.swing.JLabel();
    jLabel11 = new javax.swing.JLabel();
    jLabel12 = new javax.swing.JLabel();
    jLabel13 = new javax.swing.JLabel();
    jLabel14 = new javax.swing.JLabel();
    jLabel15 = new javax.swing.JLabel();
    jLabel16 = new javax.swing.JLabel();

    setBackground(new java.awt.Color(255, 255, 255));
    setPreferredSize(new java.awt.Dimension(600, 400));
    // With no layout manager, a child of this panel appears only where its setBounds call puts it,
    // so each add below is followed by setBounds.
    setLayout(null);

    CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
    CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
    // Left non-opaque so the images in jLabel15 and jLabel16, which lie inside CONTAINER's 970 by
    // 770 bounds, still show through it.
    CONTAINER.setOpaque(false);
    CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

    lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
    lblpregunta.setText("The PYME profit is given by:");

    // Putting all four buttons in one ButtonGroup keeps at most one selected, so a new pick clears
    // the previous choice while a disabled wrong option stays disabled.
    bguniondebotones.add(rbopcion1);
    rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
    rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
    rbopcion1.setText("-45,67");
    rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
    rbopcion1.setOpaque(false);
    // Each option routes its action to its own handler; the handlers differ only in which mark
    // they show, the message text and the sign of the score change.
    rbopcion1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            rbopcion1ActionPerformed(evt);
        }
    });

    bguniondebotones.add(rbopcion2);
    rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
    rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
    rbopcion2.setText("-56,32");
    rbopcion2.setOpaque(false);
    rbopcion2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            rbopcion2ActionPerformed(evt);
        }
    });

    bguniondebotones.add(rbopcion3);
    rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
    rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
    rbopcion3.setText("-28,37");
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
    rbopcion4.setText("-32,76");
    rbopcion4.setOpaque(false);
    rbopcion4.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            rbopcion4ActionPerformed(evt);
        }
    });

    // The marks of the three wrong options share one image and the right option's mark, jLabel25,
    // uses another, so the revealed mark shows the result next to the answer.
    jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

    jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
    jLabel1.setText("Approach ");

    jLabel5.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel5.setForeground(new java.awt.Color(204, 0, 0));
    jLabel5.setText("Answer the following questions with the ATOCHA SPAN Data");

    jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel6.setText("Variables:");

    jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel8.setText("I=Utility Price");

    jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel9.setText("n=Period (ex-ante ex-post)");

    jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel10.setText("i=Interest rate");

    jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel11.setText("Subtitution of values:");

    jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    // The substituted values sit in three labels on one row: the horizontal layout spaces them
    // with gaps of 11 and 15 pixels and the vertical layout puts them in one parallel group.
    jLabel12.setText("I = 21.41   ;");

    jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel13.setText("n = 2     ;");

    jLabel14.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
    jLabel14.setText("i = 4%");

    GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
    CONTAINER.setLayout(CONTAINERLayout);
    // Two overlapping horizontal groups: the question, marks and options start 334 pixels from the
    // left, and the text block is pushed right by a flexible leading gap and held 266 pixels from
    // the right edge. The marks share one column left of the buttons, with jLabel23 indented 4
    // pixels. rbopcion1 and rbopcion2 keep fixed widths of 128 and 71. rbopcion3 and rbopcion4
    // stretch to the width of their non-resizable group.
    CONTAINERLayout.setHorizontalGroup(
        CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(CONTAINERLayout.createSequentialGroup()
            .addGap(334, 334, 334)
            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(lblpregunta, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(CONTAINERLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jLabel23))
                        .addComponent(jLabel24, GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel25, GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel22, GroupLayout.Alignment.TRAILING))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(rbopcion4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)))))
            .addContainerGap(310, Short.MAX_VALUE))
        .addGroup(GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel5)
                .addComponent(jLabel6)
                .addComponent(jLabel8)
                .addComponent(jLabel9)
                .addComponent(jLabel10)
                .addComponent(jLabel11)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addComponent(jLabel12)
                    .addGap(11, 11, 11)
                    .addComponent(jLabel13)
                    .addGap(15, 15, 15)
                    .addComponent(jLabel14)))
            .addGap(266, 266, 266))
    );
    // Each mark is paired with its option's row: jLabel23 with rbopcion1, and jLabel22 with
    // rbopcion2 on a shared baseline. jLabel24 sits with rbopcion4, and jLabel25 sits beside the
    // rbopcion3 and rbopcion4 sequence, top-aligned so it lines up with rbopcion3. The 93-pixel
    // gap separates the given data from the question.
    CONTAINERLayout.setVerticalGroup(
        CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(CONTAINERLayout.createSequentialGroup()
            .addGap(51, 51, 51)
            .addComponent(jLabel1)
            .addGap(3, 3, 3)
            .addComponent(jLabel5)
            .addGap(5, 5, 5)
            .addComponent(jLabel6)
            .addGap(5, 5, 5)
            .addComponent(jLabel8)
            .addGap(5, 5, 5)
            .addComponent(jLabel9)
            .addGap(5, 5, 5)
            .addComponent(jLabel10)
            .addGap(5, 5, 5)
            .addComponent(jLabel11)
            .addGap(5, 5, 5)
            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel12)
                .addComponent(jLabel13)
                .addComponent(jLabel14))
            .addGap(93, 93, 93)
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
            .addContainerGap(305, Short.MAX_VALUE))
    );

    add(CONTAINER);
    // The null layout never sizes CONTAINER, so it gets explicit bounds here at the panel's
    // top-left corner.
    CONTAINER.setBounds(0, 0, 970, 770);

    jLabel15.setBackground(new java.awt.Color(255, 255, 255));
    jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/interrogation.png"))); // NOI18N
    jLabel15.setOpaque(true);
    // Added after CONTAINER, so in Swing's z-order it lies beneath it, which is why CONTAINER is
    // non-opaque.
    add(jLabel15);
    jLabel15.setBounds(820, 0, 150, 170);

    jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
    add(jLabel16);
    jLabel16.setBounds(50, 0, 196, 258);
  }

  /**
   * The mark is shown on the click. A wrong option costs 10 once, then takes no more clicks.
   */
  private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
    jLabel23.setVisible(true);
    if(rbopcion1.isSelected()){
        // The dialog is modal, so the score change and the disabling below happen only after the
        // user closes it.
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Exogenous and Endogenous Factors.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        // There is no floor. Two wrong picks and then the right one leave a starting score s at s - 20 + 10 = s - 10.
        SuperClas.preguntaquince = SuperClas.preguntaquince - 10; 
        rbopcion1.setEnabled(false);
    }
  }                                         

  /**
   * Same steps as rbopcion1ActionPerformed for the second wrong option, revealing jLabel22, the
   * mark on rbopcion2's row.
   */
  private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
    jLabel22.setVisible(true);
    if(rbopcion2.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Exogenous and Endogenous Factors.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        // Each wrong pick subtracts 10 once because the button is disabled right after; choosing
        // all three wrong options before the right one leaves a starting score s at s - 30 + 10 =
        // s - 20.
        SuperClas.preguntaquince = SuperClas.preguntaquince - 10; 
        rbopcion2.setEnabled(false);
    }
  }                                         

  private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                       
           
} 

  /**
   * Accepts the right answer, -28,37: reveals jLabel25, shows the success message and adds 10,
   * then moves on through CONTROL_PANEL. Picking it first takes a score s to s + 10.
   */
  private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
    jLabel25.setVisible(true);
    if(rbopcion3.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Correct: It is determined by the sum of the generated capital minus the price of the Stock Market.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        // Runs after the modal dialog closes, so the bonus is already in the score by the time
        // CONTROL_PANEL is created.
        SuperClas.preguntaquince = SuperClas.preguntaquince + 10; 
        // A new CONTROL_PANEL is made with CONTAINER as the current view and panel_a as the next
        // one.
        new CONTROL_PANEL(CONTAINER, panel_a).play();
    }
  }                                         

  /**
   * Third wrong option, revealing jLabel24, the mark on rbopcion4's row. Picking it and then
   * rbopcion3 leaves a starting score s at s - 10 + 10 = s.
   */
  private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
     jLabel24.setVisible(true);
    if(rbopcion4.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the item of Exogenous and Endogenous Factors.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        SuperClas.preguntaquince = SuperClas.preguntaquince - 10; 
        rbopcion4.setEnabled(false);
    }
  }                                         

                
      /**
       * bguniondebotones holds all four options. CONTAINER holds every question component, is the
       * parent of each dialog and is the first argument to CONTROL_PANEL.
       */
      private javax.swing.ButtonGroup bguniondebotones ;                                  
  private javax.swing.JPanel CONTAINER;   
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel10;
  private javax.swing.JLabel jLabel11;
  private javax.swing.JLabel jLabel12;
  private javax.swing.JLabel jLabel13;
  private javax.swing.JLabel jLabel14;
  private javax.swing.JLabel jLabel15;
  private javax.swing.JLabel jLabel16;
  /**
   * jLabel22 to jLabel25 are the four answer marks hidden by the constructor; jLabel23, jLabel22,
   * jLabel25 and jLabel24 belong to options 1 to 4 in that order.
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
  /**
   * The four answer options; rbopcion3 is the only one whose handler raises the score.
   */
  private javax.swing.JRadioButton rbopcion1;                   
  private javax.swing.JRadioButton rbopcion2;                  
  private javax.swing.JRadioButton rbopcion3;                        
  private javax.swing.JRadioButton rbopcion4;                               


}
