/*
 * Shows one multiple-choice question as a Swing panel. A heading block lists the variables and
 * their values, and below it sit a question and four radio buttons in one ButtonGroup, each option
 * paired with a mark label that starts hidden. Each option's action handler reveals its own mark,
 * shows a modal message and changes the counter SuperClas.preguntadiez. Only the first option adds
 * to that counter and hands CONTAINER and the pre-built questionnaire2_4 panel to
 * CONTROL_PANEL.play(); the other three subtract from it and then disable themselves.
 */
package CYTANOR;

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

public class questionnaire2_3 extends JPanel {
    /**
     * Built as a field initialiser, after the JPanel constructor and before the constructor body,
     * so each questionnaire2_3 owns one questionnaire2_4 from the start. It is read only as the
     * second argument to CONTROL_PANEL in the option 1 handler.
     */
    questionnaire2_4 panel_a=new questionnaire2_4();
    
    public questionnaire2_3() {
        initComponents();
        // Runs after initComponents, which set a preferred size of 600x400; that preferred size
        // stays, and 966x700 becomes the current bounds until a parent layout resizes the panel.
        this.setSize(966,700); 
        
        // The marks are hidden only after initComponents has built and placed them, so each one
        // appears only when its option's handler sets it visible.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    
    /**
     * Creates, styles and places every component; the field declarations at the end only name
     * them. The listener wiring here is what links each radio button to its handler, so a new
     * option needs both a ButtonGroup add and an ActionListener.
     */
    private void initComponents() {

        // The group keeps at most one option selected; choosing another option clears the previous
        // one, including a wrong option that is already disabled but still selected.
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
        jLabel16 = new JLabel();
        jLabel1 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        // Children with no cursor of their own inherit this hand cursor, so it also shows over the
        // labels and options inside CONTAINER.
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // Style 1 is Font.BOLD; every text component uses bold Arial, at size 20 for the question,
        // 14 for the options and heading, and 12 for the data lines.
        lblpregunta.setFont(new Font("Arial", 1, 20)); 
        lblpregunta.setText("¿How much is the expected yield?");

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); 
        rbopcion1.setText("$ 18,54");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Not opaque, so the gray background set above is not painted and the white CONTAINER
        // shows through; options 2 to 4 are set the same way.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); 
        rbopcion2.setText("$ 45,76");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); 
        rbopcion3.setText("$ 23,45");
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
        rbopcion4.setText("$ 54,67");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // The leading slash makes each lookup start at the classpath root. jLabel23 gets its own
        // image as the mark for option 1, while the marks for options 2, 3 and 4 share one image.
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); 

        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); 

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); 

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); 

        // Left-hand image, which the layout below places at 270 wide and 170 tall.
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg"))); 

        jLabel1.setFont(new Font("Arial", 1, 14)); 
        jLabel1.setText("Approach ");

        jLabel5.setFont(new Font("Arial", 1, 12)); 
        jLabel5.setForeground(new Color(204, 0, 0));
        jLabel5.setText("Answer the following questions with the TECK-MEX Data");

        jLabel6.setFont(new Font("Arial", 1, 12)); 
        jLabel6.setText("Variables:");

        jLabel8.setFont(new Font("Arial", 1, 12)); 
        jLabel8.setText("I=Utility Price");

        jLabel9.setFont(new Font("Arial", 1, 12)); 
        jLabel9.setText("n=Period (ex-ante ex-post)");

        jLabel10.setFont(new Font("Arial", 1, 12)); 
        jLabel10.setText("i=Interest rate");

        jLabel11.setFont(new Font("Arial", 1, 12)); 
        jLabel11.setText("Subtitution of values:");

        jLabel12.setFont(new Font("Arial", 1, 12)); 
        // These values are display text only: no code reads them, and which option scores is fixed
        // by which handler adds to the counter, not by any calculation from them.
        jLabel12.setText("I = 21.41   ;");

        jLabel13.setFont(new Font("Arial", 1, 12)); 
        jLabel13.setText("n = 2     ;");

        jLabel14.setFont(new Font("Arial", 1, 12)); 
        jLabel14.setText("i = 4%");

        // Unlike the options, this label is opaque, so its white background is painted behind the
        // clock image.
        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj.jpg"))); 
        jLabel15.setOpaque(true);

        // Horizontally, a container gap and the 270-wide left image come first. After them comes
        // either the text block (indented 50, then a 195 gap and the 120-wide clock image) or the
        // question and option rows (indented 29). In the option rows the marks form a column left
        // of the buttons: jLabel22 and jLabel25 right-aligned after a 23 gap, and jLabel24 and
        // jLabel23 after a 19 gap.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(50, 50, 50)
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
                        .addGap(195, 195, 195)
                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(CONTAINERLayout.createSequentialGroup()
                                        .addGap(23, 23, 23)
                                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addComponent(jLabel22)
                                            .addComponent(jLabel25)))
                                    .addGroup(GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                                        .addGap(19, 19, 19)
                                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel24)
                                            .addComponent(jLabel23))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion4, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)))))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the text block and the 110-tall clock image sit side by side, followed by a
        // 54 gap, the question, an 18 gap and the four option rows, each mark sharing a row with
        // its option. The 170-tall left image runs beside all of it, and a container gap of at
        // least 304 closes the bottom.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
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
                                    .addComponent(jLabel14)))
                            .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                        .addGap(54, 54, 54)
                        .addComponent(lblpregunta)
                        .addGap(18, 18, 18)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1)
                            .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(rbopcion2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion3)
                                    .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion4)))
                            .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(304, Short.MAX_VALUE))
        );

        // The outer layout stretches CONTAINER across the full width (preferred 972) but fixes its
        // height at 689, leaving any extra height as an empty gap underneath.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 972, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 689, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }

    
    /**
     * Handler for the correct answer. The message dialog is modal and blocks until dismissed, so
     * the CONTROL_PANEL call and the +10 happen only after the user closes it.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {
        jLabel23.setVisible(true);
        // The options share bguniondebotones, so a click leaves the button selected. The mark
        // above is shown before this check.
        if(rbopcion1.isSelected()){
             JOptionPane.showMessageDialog(CONTAINER,"Correct: It is determined by the generated logarithm sum of the total multiplication\n over 12 months plus the unit plus the first month raised to power 12.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             // Receives CONTAINER and the questionnaire2_4 built at field initialisation; a new
             // CONTROL_PANEL object is created on each pass through this line.
             new CONTROL_PANEL(CONTAINER,panel_a).play();
             // Unlike the wrong options, this button is not disabled here. For example, picking
             // option 2, then 3, then 1 changes the shared total by -10, -10 and +10, a net change
             // of -10.
             SuperClas.preguntadiez+=10;
            }
    }

    /**
     * Wrong-answer handler for the second option, whose mark is jLabel24; the handlers for options
     * 3 and 4 take the same steps.
     */
    private void rbopcion2ActionPerformed(ActionEvent evt) {
        jLabel24.setVisible(true);
         if(rbopcion2.isSelected()){
             JOptionPane.showMessageDialog(CONTAINER," Incorrect:It is suggested to review the item of Financing and Cash Evaluation.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             // The same rule applies to each wrong option: its first pick subtracts 10, with no
             // floor, and then it takes no more clicks. The total goes below zero when several
             // wrong options are picked.
             SuperClas.preguntadiez-=10;
             // Disabling comes after the subtraction, so the deduction for this pick has already
             // been made; the button stays selected and only loses its selection when another
             // option in the group is chosen.
             rbopcion2.setEnabled(false);
            }
    }

    
    private void rbopcion3MouseClicked(MouseEvent evt) {
       
    }

    
    /**
     * Handles option 3, whose mark is jLabel22 (jLabel23 belongs to option 1).
     */
    private void rbopcion3ActionPerformed(ActionEvent evt) {
        jLabel22.setVisible(true);
         if(rbopcion3.isSelected()){
             JOptionPane.showMessageDialog(CONTAINER," Incorrect:It is suggested to review the item of Financing and Cash Evaluation.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             SuperClas.preguntadiez-=10;
             rbopcion3.setEnabled(false);
            }
    }

    /**
     * Handles option 4, revealing jLabel25. Once options 2, 3 and 4 are all disabled, the total
     * has dropped by 30 and only option 1 can still fire a handler.
     */
    private void rbopcion4ActionPerformed(ActionEvent evt) {
        jLabel25.setVisible(true);
        if(rbopcion4.isSelected()){
             JOptionPane.showMessageDialog(CONTAINER," Incorrect:It is suggested to review the item of Financing and Cash Evaluation.","MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             SuperClas.preguntadiez-=10;
             rbopcion4.setEnabled(false);
            }
    }

   
    /**
     * Assigned only in initComponents. CONTAINER is both the layout root placed on this panel and
     * the parent passed to every dialog and to CONTROL_PANEL.
     */
    private JPanel CONTAINER;
    private ButtonGroup bguniondebotones;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * Mark labels: jLabel23 pairs with option 1, and jLabel24, jLabel22 and jLabel25 pair with
     * options 2, 3 and 4.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel lblpregunta;
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
}
