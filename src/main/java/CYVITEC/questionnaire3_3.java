/*
 * Shows one multiple-choice question as a Swing panel: a block of market figures between two
 * images, a question label and four radio answers held in one ButtonGroup. The constructor builds
 * every widget through initComponents and then hides the four marker labels that sit beside the
 * answers. Choosing an answer reveals its marker, shows a modal message dialog and moves the
 * shared static score SuperClas.preguntaveinte by 10 in one direction or the other. The three
 * wrong answers lower the score and disable their own button; the right answer raises it, hands
 * CONTAINER and the prebuilt questionnaire3_4 to a new CONTROL_PANEL and calls play on it.
 */
package CYVITEC;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * All widgets are children of CONTAINER, which in turn fills this panel; the handlers touch only
 * these widgets, panel_a and the static score.
 */
public class questionnaire3_3 extends javax.swing.JPanel {

    /**
     * Built eagerly, so constructing this panel also constructs a questionnaire3_4; the same
     * instance is passed on each time the correct answer is chosen.
     */
    questionnaire3_4 panel_a= new questionnaire3_4();
    
    public questionnaire3_3() {
        initComponents();
        // Sets the current size to 966x700, although initComponents gave a preferred size of
        // 600x400; a parent's layout manager can still resize the panel.
        this.setSize(966,700);
        // These calls must follow initComponents, which creates the labels; before it the fields
        // are still null. Each marker stays hidden until its own answer's handler shows it.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
       
        
    }
   
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel CONTAINER;
    /**
     * Makes the four answers mutually exclusive: selecting one clears the others, including one
     * that was disabled after a wrong pick.
     */
    private ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are markers, one on each answer's row: jLabel24 with rbopcion1,
     * jLabel23 with rbopcion2, jLabel22 with rbopcion3 and jLabel25 with rbopcion4. jLabel23
     * carries a different image from the other three.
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
    // End of variables declaration//GEN-END:variables

    
    private void initComponents() {

    bguniondebotones = new ButtonGroup();
    CONTAINER = new JPanel();
    lblpregunta = new JLabel();
    rbopcion1 = new JRadioButton();
    rbopcion2 = new JRadioButton();
    rbopcion3 = new JRadioButton();
    rbopcion4 = new JRadioButton();
    jLabel23 = new JLabel();
    jLabel22 = new JLabel();
    jLabel24 = new JLabel();
    jLabel25 = new JLabel();
    jLabel10 = new JLabel();
    jLabel9 = new JLabel();
    jLabel8 = new JLabel();
    jLabel6 = new JLabel();
    jLabel11 = new JLabel();
    jLabel12 = new JLabel();
    jLabel13 = new JLabel();
    jLabel1 = new JLabel();
    jLabel5 = new JLabel();
    jLabel15 = new JLabel();
    jLabel16 = new JLabel();

    setPreferredSize(new Dimension(600, 400));

    CONTAINER.setBackground(new Color(255, 255, 255));
    CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
    CONTAINER.setPreferredSize(new Dimension(600, 400));

    // Font style 1 equals Font.BOLD, so the question, the answers and the figures are all bold
    // Arial.
    lblpregunta.setFont(new Font("Arial", 1, 20));
    lblpregunta.setText("El subtotal de costos totales es:");

    bguniondebotones.add(rbopcion1);
    // The grey background is never painted because setOpaque(false) follows, so the white
    // CONTAINER shows through; the same holds for the other three answers.
    rbopcion1.setBackground(new Color(204, 204, 204));
    rbopcion1.setFont(new Font("Arial", 1, 14));
    rbopcion1.setText("37495,45");
    // Only this answer sets the hand cursor itself; the others inherit the same cursor from
    // CONTAINER.
    rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
    rbopcion1.setOpaque(false);
    // Each answer reports through an ActionListener, which fires when the user clicks the button;
    // a disabled button fires nothing.
    rbopcion1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            rbopcion1ActionPerformed(evt);
        }
    });

    bguniondebotones.add(rbopcion2);
    rbopcion2.setBackground(new Color(204, 204, 204));
    rbopcion2.setFont(new Font("Arial", 1, 14));
    // The option texts use a comma as the decimal separator; they are display strings only and are
    // never parsed or compared.
    rbopcion2.setText("10087,01");
    rbopcion2.setOpaque(false);
    rbopcion2.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            rbopcion2ActionPerformed(evt);
        }
    });

    bguniondebotones.add(rbopcion3);
    rbopcion3.setBackground(new Color(204, 204, 204));
    rbopcion3.setFont(new Font("Arial", 1, 14));
    rbopcion3.setText("383624,98");
    rbopcion3.setOpaque(false);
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
    rbopcion4.setFont(new Font("Arial", 1, 14));
    rbopcion4.setText("25563,45");
    rbopcion4.setOpaque(false);
    rbopcion4.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            rbopcion4ActionPerformed(evt);
        }
    });

    // Paths starting with a slash resolve from the classpath root; if an image is missing,
    // getResource returns null and the ImageIcon constructor throws, so the panel cannot be built.
    jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151)_1.png"))); // NOI18N

    jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

    jLabel10.setFont(new Font("Arial", 1, 12));
    // The figures are static text; no code reads them, and which answer is right is decided only
    // by which handler adds to the score.
    jLabel10.setText("Sales Volume=37.12");

    jLabel9.setFont(new Font("Arial", 1, 12));
    jLabel9.setText("Sales Posture= 5000");

    jLabel8.setFont(new Font("Arial", 1, 12));
    jLabel8.setText("Purchase Volume=40.89");

    jLabel6.setFont(new Font("Arial", 1, 12));
    jLabel6.setText("Purchase Posture=5000 ");

    jLabel11.setFont(new Font("Arial", 1, 12));
    jLabel11.setText("Max Price=40.30");

    jLabel12.setFont(new Font("Arial", 1, 12));
    jLabel12.setText("Min Price=40.00 ");

    jLabel13.setFont(new Font("Arial", 1, 12));
    jLabel13.setText("Last year earlier=31.50");

    jLabel1.setFont(new Font("Arial", 1, 14));
    jLabel1.setText("Approach ");

    jLabel5.setFont(new Font("Arial", 1, 12));
    jLabel5.setForeground(new Color(204, 0, 0));
    jLabel5.setText("An enterprise in Sevilla has obteined the following statistics inside the European Market ");

    jLabel15.setBackground(new Color(255, 255, 255));
    jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/gemelos.jpg"))); // NOI18N
    jLabel15.setOpaque(true);

    jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj_1.jpg"))); // NOI18N
    jLabel16.setOpaque(true);

    // Every widget except CONTAINER is placed here; each must appear in both the horizontal and
    // the vertical group, or GroupLayout throws when it lays the container out.
    GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
    CONTAINER.setLayout(CONTAINERLayout);
    // A (PREFERRED_SIZE, 250, PREFERRED_SIZE) triple fixes a component at 250 pixels. In the
    // non-resizable group, jLabel8 fixes the width at 170, and jLabel6, allowed up to
    // Short.MAX_VALUE, stretches to that same width.
    CONTAINERLayout.setHorizontalGroup(
        CONTAINERLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(CONTAINERLayout.createSequentialGroup()
            .addContainerGap()
            .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
            .addGap(34, 34, 34)
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 498, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                        .addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING, false)
                            .addComponent(jLabel6, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel8, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)))
                    .addGap(61, 61, 61)
                    .addComponent(jLabel16))
                .addComponent(lblpregunta)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(jLabel23)
                        .addComponent(jLabel22)
                        .addComponent(jLabel24)
                        .addComponent(jLabel25))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                        .addComponent(rbopcion3)
                        .addComponent(rbopcion4, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                        .addComponent(rbopcion2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    // Vertically, the left image (240 tall), the text column (starting after a 58 gap) and the
    // right image (110 tall) start together. Below the tallest of the three come a 42 gap, the
    // question, a 31 gap, then four rows, each pairing an answer with its 25-pixel marker.
    CONTAINERLayout.setVerticalGroup(
        CONTAINERLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGap(58, 58, 58)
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
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel12)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel13))
                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
            .addGap(42, 42, 42)
            .addComponent(lblpregunta)
            .addGap(31, 31, 31)
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(rbopcion1)
                .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.RELATED)
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(rbopcion2)
                .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(rbopcion3)
                .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(ComponentPlacement.UNRELATED)
            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addComponent(rbopcion4))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    GroupLayout layout = new GroupLayout(this);
    // The outer layout lets CONTAINER fill this panel in both directions, preferring 971 by 476
    // and growing up to Short.MAX_VALUE.
    this.setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(Alignment.LEADING)
        .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 971, Short.MAX_VALUE)
    );
    layout.setVerticalGroup(
        layout.createParallelGroup(Alignment.LEADING)
        .addComponent(CONTAINER, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 476, Short.MAX_VALUE)
    );
    }

    

    /**
     * Wrong answer: its check subtracts 10 from SuperClas.preguntaveinte, once; then it takes no
     * more clicks.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion1.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
        // Worked example: from any starting score s, picking rbopcion1, then rbopcion3, then
        // rbopcion2 leaves s - 10 - 10 + 10 = s - 10.
        SuperClas.preguntaveinte -=10;
        // This button stays checked after being disabled until another answer is chosen, because
        // the group still holds its selection.
        rbopcion1.setEnabled(false);
        }
    }

    private void rbopcion2ActionPerformed(ActionEvent evt) {
        // Shown before the selection test.
        jLabel23.setVisible(true);
        // The buttons share bguniondebotones, so a click leaves this one checked.
        if (rbopcion2.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER,"Correct:Because the result is given by the sum of the subtotal of the Direct and Indirect Costs. ", "MESSAGE",JOptionPane.INFORMATION_MESSAGE);
        // Only this handler raises the score. Each wrong answer deducts at most once, so a
        // first-try correct answer nets +10, and three wrong tries followed by this one net -20.
        SuperClas.preguntaveinte +=10;
        // A new CONTROL_PANEL is made on every correct pick, given CONTAINER and the
        // questionnaire3_4 built with this panel. play runs only after the dialog is dismissed,
        // since showMessageDialog blocks until then.
        new CONTROL_PANEL(CONTAINER,panel_a).play();           
        }
    }

    private void rbopcion3MouseClicked(MouseEvent evt) {
      
    }

    private void rbopcion3ActionPerformed(ActionEvent evt) {
        // Reveals jLabel22, the marker on this answer's row.
        jLabel22.setVisible(true);
        if (rbopcion3.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
        // The deduction is the same 10 as for the other wrong answers, and disabling the button
        // next limits it to once.
        SuperClas.preguntaveinte -=10;
        rbopcion3.setEnabled(false);
        }
        
    }

    private void rbopcion4ActionPerformed(ActionEvent evt) {
        // jLabel25 sits on the last row, beside this button.
        jLabel25.setVisible(true);
        if (rbopcion4.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
        SuperClas.preguntaveinte -=10;
        // After this, all three wrong answers can end up disabled, leaving rbopcion2 as the only
        // answer that still responds to clicks.
        rbopcion4.setEnabled(false);
        }

    }
  
}
