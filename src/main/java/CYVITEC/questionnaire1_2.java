/*
 * Shows one multiple-choice question with a problem statement, four radio-button answers and a
 * hidden mark image beside each answer. The constructor builds and lays out the components, hides
 * the marks and prints two static fields of SuperClas that hold the running scores. Picking an
 * answer runs its action handler, which reveals that answer's mark, shows a modal message and
 * moves SuperClas.preguntados by 10. Wrong answers disable their own button. The right answer,
 * 0,06, passes CONTAINER and the questionnaire1_3 panel built with this one to CONTROL_PANEL and
 * calls play.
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
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

/**
 * Question panel about subsidies payments in CETES 7
 */
public class  questionnaire1_2 extends JPanel
    {
    /**
     * Field initializers run before the constructor body, so every questionnaire1_2 builds its
     * follow-up questionnaire1_3 up front, even if the right answer is never picked.
     */
    questionnaire1_3 panel_a=new questionnaire1_3();// me lleva hacia la nueva pregunta de i 
    //variable privadas
    private JPanel CONTAINER;
    /**
     * Holds all four radio buttons, so selecting one clears the previous choice and at most one
     * answer counts as selected.
     */
    private ButtonGroup bguniondebotones;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    /**
     * Question text shown just above the four answers.
     */
    private JLabel lblpregunta;
    /**
     * rbopcion1, rbopcion2, rbopcion3 and rbopcion5 show the answers 0,04, 0,06, 0,07 and 0,08;
     * only rbopcion2's handler adds to the score.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion5;

    
    /**
     * Creates new form questionnaire1_2
     */
    public questionnaire1_2() {
        // Must run first: the setVisible calls below would throw NullPointerException on the
        // labels before initComponents creates them.
        initComponents();
        // Sets the panel's current bounds, which differ from both the 600x400 preferred size set
        // in initComponents and the 1057x547 size the layout gives CONTAINER.
        this.setSize(966, 700); // fija el tamaño del panel
        // jLabel22, jLabel24, jLabel23 and jLabel25 are the marks for rbopcion1, rbopcion2,
        // rbopcion3 and rbopcion5; each handler shows its own again.
        jLabel22.setVisible(false); //me permite que no se vean los vistos  cundo inicia la aplicacion
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
        
        // Prints both shared scores as they stand when this panel is built.
        System.out.println(SuperClas.preguntauno);
        System.out.println(SuperClas.preguntados);
        
    }

    /**
     *  Creates form
     */
    private void initComponents() {

        // Every component is created before any property or layout call, since the GroupLayout
        // code below refers to all of them.
        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion5 = new JRadioButton();
        jLabel23 = new JLabel();
        jLabel22 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel1 = new JLabel();
        jLabel15 = new JLabel();
        jLabel5 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel14 = new JLabel();
        jLabel16 = new JLabel();

        setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        // Child components without a cursor of their own use their parent's, so the hand cursor
        // shows over the whole panel, not only over rbopcion1.
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // Style 1 is Font.BOLD; every font in this panel is bold Arial, 20 pt for the question, 14
        // pt for answers and 12 pt for the statement.
        lblpregunta.setFont(new Font("Arial", 1, 20)); 
        lblpregunta.setText("Subsidies Payments in CETES 7 is:");

        // A button must be in the group for the group to deselect it when another answer is
        // picked.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); 
        rbopcion1.setText("0,04");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // With opaque false the gray background set above is not painted, so the button shows the
        // white CONTAINER behind it.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); 
        rbopcion2.setText("0,06");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); 
        rbopcion3.setText("0,07");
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

        bguniondebotones.add(rbopcion5);
        rbopcion5.setBackground(new Color(204, 204, 204));
        rbopcion5.setFont(new Font("Arial", 1, 14)); 
        rbopcion5.setText("0,08");
        rbopcion5.setOpaque(false);
        rbopcion5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                rbopcion5MouseClicked(evt);
            }
        });
        rbopcion5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion5ActionPerformed(evt);
            }
        });

        // getResource returns null for an image missing from the classpath, and ImageIcon then
        // fails, so initComponents throws if any of these files is absent.
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        // The right answer's mark uses a different image from the three wrong answers, which share
        // one image.
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png")));

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        jLabel1.setFont(new Font("Arial", 1, 14)); 
        jLabel1.setText("Approach ");

        // Opaque with a white background, so the area around the image is filled white; this label
        // sits at the far left of the layout.
        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg")));
        jLabel15.setOpaque(true);

        jLabel5.setFont(new Font("Arial", 1, 12)); 
        jLabel5.setForeground(new Color(204, 0, 0));
        jLabel5.setText("An Asturiana Company emitted the following variables to identify their financial scenarios");

        jLabel10.setFont(new Font("Arial", 1, 12)); 
        jLabel10.setText("i=Interest rate");

        jLabel11.setFont(new Font("Arial", 1, 12)); 
        jLabel11.setText("Subtitution of values:");

        jLabel14.setFont(new Font("Arial", 1, 12)); 
        jLabel14.setText("i = 3.50%");

        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj.jpg")));
        jLabel16.setOpaque(true);

        // Inner layout: jLabel15 on the left, a gap of at least 67 px that stretches, then a
        // column holding the statement labels with jLabel16 to their right, the question, and the
        // mark and answer rows, with a fixed 94 px margin on the right.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel15)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 67, Short.MAX_VALUE)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblpregunta)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22)
                            .addComponent(jLabel23)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion5)
                            .addComponent(rbopcion3)
                            .addComponent(rbopcion2)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel5)
                            .addComponent(jLabel10)
                            .addComponent(jLabel11)
                            .addComponent(jLabel14, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel16)))
                .addGap(94, 94, 94))
        );
        // Vertical order: a 28 px top gap, the statement labels, the question, then four rows each
        // pairing a 25 px mark with its button (jLabel22 with rbopcion1, jLabel24 with rbopcion2,
        // jLabel23 with rbopcion3, jLabel25 with rbopcion5), then at least 144 px at the bottom.
        // jLabel16 sits in a parallel group starting at the top edge with no gap.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel15)
                        .addGap(90, 90, 90))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel10)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel11)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel14)
                        .addGap(63, 63, 63)
                        .addComponent(lblpregunta)
                        .addGap(36, 36, 36)))
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion5)
                    .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(144, Short.MAX_VALUE))
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addComponent(jLabel16)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Outer layout pins CONTAINER to a fixed 1057x547 at the top-left; the zero-minimum gaps
        // let any extra panel space stay empty rather than stretch CONTAINER.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 1057, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 547, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }

   /**
    * Selecting this wrong option subtracts 10 from the shared SuperClas.preguntados, once: then it
    * takes no more clicks. The score has no floor, so each wrong pick lowers it.
    */
   private void rbopcion5ActionPerformed(ActionEvent evt) {
        // The mark is shown before the selection check, so it appears on any action event from
        // this button.
        jLabel25.setVisible(true);
        // The message dialog is modal, so the score change and disabling below run only after the
        // user closes it.
        if(rbopcion5.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: It is sugested to review the theoric elements in the Risk and Efficiency Item.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
        SuperClas.preguntados-=10;
        rbopcion5.setEnabled(false);
          }
        
    }

    private void rbopcion5MouseClicked(MouseEvent evt) {
    }

    /**
     * Each handler shows its option's mark on the click and scores. The buttons share
     * bguniondebotones, so only one is selected at a time, and a wrong one takes no more clicks.
     */
    private void rbopcion3ActionPerformed(ActionEvent evt) {
        // Reveals the mark beside the 0,07 answer.
        jLabel23.setVisible(true);
        if(rbopcion3.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: It is sugested to review the theoric elements in the Risk and Efficiency Item.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
      SuperClas.preguntados-=10;
      rbopcion3.setEnabled(false);
          }
        
    }

    private void rbopcion3MouseClicked(MouseEvent evt) {
    }

    private void rbopcion2ActionPerformed(ActionEvent evt) {
        // Reveals the right answer's distinct mark before the selection check.
        jLabel24.setVisible(true);
     if(rbopcion2.isSelected()){
           // Blocks until closed, so the move to the next panel starts only after the user has
           // read the explanation.
           JOptionPane.showMessageDialog(CONTAINER,"Correct:Because is a divition in BANXICO rate and the 365 days in a commercial bank ,\n the generated product between the subsidie instrument in 7 days .","MESSAGE",JOptionPane.INFORMATION_MESSAGE);    
            // A new CONTROL_PANEL is built on each call and play is called on it, using CONTAINER
            // and the panel_a built with this panel.
            new CONTROL_PANEL(CONTAINER,panel_a).play(); // CONTROL_PANEL me lleva al siguiente panel
            // Runs after play returns. Example: from a score of 0, picking 0,04, then 0,07, then
            // 0,06 gives 0 - 10 - 10 + 10 = -10. Unlike the wrong answers, this button stays
            // enabled.
            SuperClas.preguntados+=10;
            
        }
        
    }

    private void rbopcion1ActionPerformed(ActionEvent evt) {
          // Reveals the mark beside the 0,04 answer, even before the selection check below.
          jLabel22.setVisible(true);
        if(rbopcion1.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: It is sugested to review the theoric elements in the Risk and Efficiency Item.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
         // Disabling right after the penalty means this answer can cost 10 only once per panel,
         // though other wrong answers can still each cost 10.
         SuperClas.preguntados-=10;
         rbopcion1.setEnabled(false);
            }
    }
    
   
}
